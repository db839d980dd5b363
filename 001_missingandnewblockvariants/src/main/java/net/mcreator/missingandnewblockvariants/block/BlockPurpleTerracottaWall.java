/*
 * Defines a purple terracotta wall block and its item, queues both with the mod's element lists,
 * and binds the item to an inventory model on the client. initElements adds suppliers, not
 * finished objects, so the item supplier runs later and reads the injected static field. That read
 * only works after the block is registered. registerModels reads the same field, so it also needs
 * the block in place first.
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
public class BlockPurpleTerracottaWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge injects the registered block with this id into the field once registration has run;
	 * before that the field is null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:purpleterracottawall")
	public static final Block block = null;
	public BlockPurpleTerracottaWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// The registry name here has to equal the path of the holder id above, or the field is
		// never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpleterracottawall"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:purpleterracottawall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A wall is built from another block; a fresh base block with the same material is
			// made only for that and is not registered itself.
			super(new Block(Material.field_151576_e));
			func_149663_c("purpleterracottawall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25f);
			func_149752_b(4.2F);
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
