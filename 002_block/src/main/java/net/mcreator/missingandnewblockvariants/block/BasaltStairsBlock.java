/*
 * Registers a basalt stairs block and its item with the mod's element list and gives the stairs a
 * fallback drop. The item supplier reads the block field that Forge fills after registration, so
 * block registration has to come first. CustomBlock takes its base state from a separate plain
 * block built with the same pickaxe-harvested properties.
 */
package net.mcreator.missingandnewblockvariants.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.missingandnewblockvariants.MissingandnewblockvariantsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MissingandnewblockvariantsModElements.ModElement.Tag
public class BasaltStairsBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("missingandnewblockvariants:basalt_stairs")
	public static final Block block = null;
	public BasaltStairsBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily and named after the block, so block and item share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate plain Block from this property chain and hands its
			// func_176223_P() state to the stairs as their base state. The chain is written out
			// twice, so an edit to one copy does not reach the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
					.func_200948_a(1.25f, 4.2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
							.func_200948_a(1.25f, 4.2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("basalt_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table returns nothing: a single stair item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
