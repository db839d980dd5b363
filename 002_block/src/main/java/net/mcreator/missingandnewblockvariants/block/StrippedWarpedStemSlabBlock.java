/*
 * Defines the warped-stem slab as a mod element. initElements queues a block supplier and an item
 * supplier, and the item supplier reads the ObjectHolder-injected block for both the BlockItem and
 * its registry name, so that supplier must run after registration. The drop override prefers the
 * parent's list and otherwise returns this slab.
 */
package net.mcreator.missingandnewblockvariants.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.missingandnewblockvariants.MissingandnewblockvariantsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MissingandnewblockvariantsModElements.ModElement.Tag
public class StrippedWarpedStemSlabBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * This is null until Forge injects the block named stripped_warped_stem_slab.
	 */
	@ObjectHolder("missingandnewblockvariants:stripped_warped_stem_slab")
	public static final Block block = null;
	public StrippedWarpedStemSlabBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("stripped_warped_stem_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// On an empty inherited list, the state's func_177229_b(field_196505_a) is compared
			// with SlabType.DOUBLE. A match gives a single stack of 2 and anything else gives a
			// single stack of 1, so both halves of a double state are accounted for in one stack.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
