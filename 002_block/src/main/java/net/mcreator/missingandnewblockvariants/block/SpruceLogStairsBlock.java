/*
 * Supplies a StairsBlock subclass registered as spruce_log_stairs, with its BlockItem, to the
 * element lists, with no client render layer set. CustomBlock passes StairsBlock a base state
 * taken from a separately built Block and its own properties, both from the same axe-harvested
 * wood property chain. The ObjectHolder field must be injected before the item supplier runs, and
 * drops fall back to one copy of the block.
 */
package net.mcreator.missingandnewblockvariants.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.missingandnewblockvariants.MissingandnewblockvariantsModElements;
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
public class SpruceLogStairsBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Injected by ObjectHolder once the block is registered; null before that.
	 */
	@ObjectHolder("missingandnewblockvariants:spruce_log_stairs")
	public static final Block block = null;
	public SpruceLogStairsBlock(MissingandnewblockvariantsModElements instance) {
		// Forwards 277 to the ModElement constructor.
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoked later by the element lists; block must be non-null by then, or getRegistryName()
		// throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier creates a separate Block each time it is called and returns its
			// func_176223_P() state; the second argument repeats the same values for this block,
			// so both chains need to change together.
			super(() -> new Block(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("spruce_log_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops take priority whenever they are non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list becomes a single item of these stairs, wrapped in an
			// immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
