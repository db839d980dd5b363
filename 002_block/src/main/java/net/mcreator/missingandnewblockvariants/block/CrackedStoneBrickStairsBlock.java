/*
 * Defines a stairs block and its inventory item, with no render-layer step of its own.
 * initElements queues a supplier for the stairs and one for a BlockItem that takes its registry
 * name from the injected block field. The stairs wrap a separate base Block built from a copy of
 * the same property chain. Breaking the stairs with an empty loot result drops one of itself.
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
public class CrackedStoneBrickStairsBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Forge fills this field after registration from the id below, and until then it stays null
	 * even though the item supplier in initElements reads it.
	 */
	@ObjectHolder("missingandnewblockvariants:cracked_stone_brick_stairs")
	public static final Block block = null;
	public CrackedStoneBrickStairsBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both property chains must stay identical (1.5F, 1.5F, pickaxe, level 0) so the base
			// Block matches the stairs. The lambda builds a fresh base Block each time the
			// supplier is invoked, not here.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 1.5F).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 1.5F).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_stone_brick_stairs");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
