/*
 * Registers a slab block and its item through the mod element system, queuing a supplier for each
 * in initElements; the block falls back to dropping itself when the loot table yields nothing.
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
public class WarpedNyliumSlabBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Filled from the registry under this name and null until then; the item supplier reads it, so
	 * that supplier must run after block registration.
	 */
	@ObjectHolder("missingandnewblockvariants:warped_nylium_slab")
	public static final Block block = null;
	public WarpedNyliumSlabBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235579_A_).func_200948_a(0.4f, 0.4f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("warped_nylium_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one reaches the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count depends on the slab type: DOUBLE gives a stack of 2 and anything else
			// gives 1, so a double slab with no loot entries drops one stack of two.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
