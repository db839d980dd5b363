/*
 * Registers warped-stem stairs and the matching BlockItem as a mod element. The block and item are
 * created lazily by suppliers queued in initElements, and the item one reads the ObjectHolder
 * field, which holds a value only after the block is registered. CustomBlock builds its base state
 * from a separate Block with the same properties, and it replaces an empty drop list with one
 * stairs item.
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
public class StrippedWarpedStemStairsBlock extends MissingandnewblockvariantsModElements.ModElement {
	@ObjectHolder("missingandnewblockvariants:stripped_warped_stem_stairs")
	public static final Block block = null;
	public StrippedWarpedStemStairsBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// This supplier is evaluated by StairsBlock, not here. Each evaluation constructs a
			// new Block and returns its func_176223_P() state. The following argument rebuilds the
			// same property chain for the stairs block itself.
			super(() -> new Block(
					Block.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_())
							.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("stripped_warped_stem_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The parent's non-empty list is returned as is; only when it is empty does the block
			// drop one copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
