/*
 * Adds a dark oak wood fence block and its item. initElements queues suppliers for the block and
 * its ItemBlock, the Forge object holder receives the registered block, and registerModels sets
 * the item's inventory model on the client. The item supplier and model registration both depend
 * on block being injected before they run.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockDarkOakWoodFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Final null placeholder that Forge overwrites with the block registered as
	 * "darkoakwoodfence".
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:darkoakwoodfence")
	public static final Block block = null;

	public BlockDarkOakWoodFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkoakwoodfence"));
		// Reading block here means this supplier has to run after blocks are registered, or
		// ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:darkoakwoodfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Derives both the Material and the second fence argument from the same wood Material
			// constant.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("darkoakwoodfence");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest setting: "axe" tool class, level -1.
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false regardless of state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
