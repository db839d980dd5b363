/*
 * Registers a stair block with the id acaciawoodstairs and its item, and on the client binds the
 * item's inventory model for metadata 0. As in the other elements, the item supplier relies on the
 * holder field that Forge fills after the block supplier's block is registered. BlockCustom
 * extends BlockStairs, with a state taken from an unregistered wood-material block as its model
 * state.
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
public class BlockAcaciaWoodStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge fills this with the block registered under this id, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:acaciawoodstairs")
	public static final Block block = null;

	public BlockAcaciaWoodStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("acaciawoodstairs"));
		// Reading block.getRegistryName here ties the item's id to the block's, and it fails with
		// a NullPointerException if called before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, using the "inventory" variant at this id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:acaciawoodstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so a fresh Block of the same material is made just
			// to supply the state from the chained call, and that Block itself is not registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("acaciawoodstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
