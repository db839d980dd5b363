/*
 * Defines a snow-material stair block, its item form and its client inventory model. initElements
 * queues two suppliers: one builds the block and one builds an ItemBlock that wraps it. Forge then
 * fills the static block field from the registry, and registerModels binds that item to a model.
 * The item supplier reads the filled field, so it has to run after the block has been registered.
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
public class BlockSnowStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so this id must match the
	 * registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:snowstairs")
	public static final Block block = null;

	public BlockSnowStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("snowstairs"));
		elements.items
				.add(() -> new ItemBlock(block)
						.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:snowstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs copies a block state, so a fresh Block of this material is built only to
			// hand over its default state.
			super(new Block(Material.field_151596_z).func_176223_P());
			func_149663_c("snowstairs");
			func_149672_a(SoundType.field_185856_i);
			setHarvestLevel("shovel", -1);
			func_149711_c(0.2f);
			func_149752_b(0.2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, whatever the facing or shape of the stair.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
