/*
 * Defines and registers a stairs block named pumpkinstairs, with its item and inventory model. It
 * follows the same pattern as the other stairs but uses a different material, sound, tool and
 * float values. The item supplier in initElements depends on the injected block field, so blocks
 * must be registered before items. registerModels only runs on the client.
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
public class BlockPumpkinStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * The holder id must match the registry name given in initElements, otherwise the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:pumpkinstairs")
	public static final Block block = null;
	public BlockPumpkinStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pumpkinstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:pumpkinstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("pumpkinstairs");
			func_149672_a(SoundType.field_185848_a);
			// Passes axe as the tool class with level -1, whereas the prismarine and purple blocks
			// pass pickaxe with 0.
			setHarvestLevel("axe", -1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for any state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
