/*
 * Registers polished basalt stairs as a mod element. initElements queues suppliers for the block
 * and its BlockItem, and Forge injects the registered block into the static field. CustomBlock
 * builds the stairs on top of a base block made from the same properties, and adds a drop list
 * that falls back to one item.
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
public class PolishedBasaltStairsBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * This is null until Forge injects the block registered as polished_basalt_stairs. Code that
	 * dereferences it has to run after block registration.
	 */
	@ObjectHolder("missingandnewblockvariants:polished_basalt_stairs")
	public static final Block block = null;
	public PolishedBasaltStairsBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// Construction is deferred through suppliers. The item supplier reads block, so it depends
		// on the holder being filled first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier's Block and the stairs share one property chain (1.25f and 4.2f for
			// func_200948_a, pickaxe, level 0). The base state comes from func_176223_P() on that
			// separate Block, so change both chains in step.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.25f, 4.2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_())
					.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.25f, 4.2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			setRegistryName("polished_basalt_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned unchanged. Only an empty list is
			// replaced by a single stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
