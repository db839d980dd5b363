/*
 * Registers a stairs block with the id polishedandesitestairs, its item and its client inventory
 * model. initElements queues a block supplier and an item supplier; the item one reads the static
 * field Forge fills after block registration, so the block one must run first. The block names a
 * pickaxe at level 0 as its harvest tool.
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
public class BlockPolishedAndesiteStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Injected by Forge under this id; null before that, and it stays null if the string no longer
	 * matches the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polishedandesitestairs")
	public static final Block block = null;
	public BlockPolishedAndesiteStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedandesitestairs"));
		// Calls block.getRegistryName(), so this fails if run while the holder is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:polishedandesitestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Passes BlockStairs a state of an unregistered Block that serves only to carry the
			// material.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("polishedandesitestairs");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at level 0, the same as on the other stone variants.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
