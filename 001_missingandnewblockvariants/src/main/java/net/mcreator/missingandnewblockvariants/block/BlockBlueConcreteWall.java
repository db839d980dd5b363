/*
 * Builds a wall block registered as missingandnewblockvariants:blueconcretewall, with its
 * ItemBlock and client inventory model. initElements queues a block supplier and an item supplier.
 * The item supplier reads the injected block field, so block registration must precede it.
 * registerModels, on the client side only, binds item metadata 0 to the inventory variant of the
 * same name. BlockCustom sets its properties in the constructor and puts one stack in creative
 * listings.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockBlueConcreteWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge's object holder injection fills it from the registry.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:blueconcretewall")
	public static final Block block = null;

	public BlockBlueConcreteWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// This name must stay identical to the holder string and the model location; otherwise
		// block stays null or the model is not found.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blueconcretewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:blueconcretewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a Block instance, so a new, unregistered Block of the concrete
			// material is supplied.
			super(new Block(Material.field_151576_e));
			func_149663_c("blueconcretewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
