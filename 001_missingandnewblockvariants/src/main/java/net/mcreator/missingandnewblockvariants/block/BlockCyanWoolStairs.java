/*
 * Adds a cyan wool stairs block and its item, using the same pattern as the fence. initElements
 * queues suppliers for the block and its ItemBlock, the holder receives the registered block, and
 * registerModels binds the item's metadata 0 to an inventory model. BlockStairs needs a block
 * state rather than a material, so BlockCustom makes a throwaway Block only to get one.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockCyanWoolStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Stays null until the Forge object holder injects the block registered as
	 * "missingandnewblockvariants:cyanwoolstairs".
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:cyanwoolstairs")
	public static final Block block = null;

	public BlockCyanWoolStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyanwoolstairs"));
		// Dereferences block, so this supplier must run only after the block supplier's result is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:cyanwoolstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The plain Block built here only supplies func_176223_P's result; this class neither
			// registers nor keeps it.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("cyanwoolstairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Gives false for any state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
