/*
 * Defines a wall block registered as limeterracottawall, with its item and a client inventory
 * model. initElements queues a block supplier and an item supplier. The item supplier depends on
 * the block field having been injected, so registration order matters. The block lists a single
 * item stack at metadata 0, which is the only metadata registerModels gives a model.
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
public class BlockLimeTerracottaWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Injected by Forge with the block whose id matches this string; it is null until registration
	 * has happened.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:limeterracottawall")
	public static final Block block = null;
	public BlockLimeTerracottaWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("limeterracottawall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Present only in the client build, so dedicated servers never load the model-loader call.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:limeterracottawall", "inventory"));
	}
public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The unregistered Block only supplies the wall's material. Later calls override the
			// numbers that should apply to this wall.
			super(new Block(Material.field_151576_e));
			func_149663_c("limeterracottawall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25f);
			func_149752_b(4.2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs creativetabs, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
