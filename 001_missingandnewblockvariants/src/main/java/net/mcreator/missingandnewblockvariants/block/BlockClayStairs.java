/*
 * Defines a stairs block, its item and, on the client, the item's inventory model, with its own
 * material, sound and tool settings. The item supplier dereferences the static holder field when
 * run, so registration and injection of the block must come first. registerModels maps metadata 0
 * only. BlockCustom otherwise follows the same constructor pattern as the other stairs elements.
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
public class BlockClayStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Forge sets this once the block named here is registered; until then it is null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:claystairs")
	public static final Block block = null;

	public BlockClayStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// The block supplier creates BlockCustom on demand and names it claystairs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("claystairs"));
		// Needs block to be non-null at call time; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the clay stairs' inventory model; other metadata stays unmapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:claystairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes the default state of a fresh, unregistered Block made with
			// func_151571_B.
			super(new Block(Material.field_151571_B).func_176223_P());
			func_149663_c("claystairs");
			func_149672_a(SoundType.field_185849_b);
			// Uses the shovel tool class with level -1, lower than the pickaxe level 0 of the
			// concrete and terracotta elements.
			setHarvestLevel("shovel", -1);
			// 0.6F in both float setters, the lowest values among the elements here.
			func_149752_b(0.6F);
			func_149711_c(0.6F);
			func_149713_g(0);
			func_149715_a(0F);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
