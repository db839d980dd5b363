/*
 * Registers a slab block and its BlockItem as a mod element: initElements only queues a supplier
 * for each, and the ObjectHolder field later receives the block registered under
 * stripped_oak_log_slab. The item supplier reads that field, so it must run after the block has
 * been registered. CustomBlock keeps whatever drops the parent produces and drops itself only when
 * there are none.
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
public class StrippedOakLogSlabBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * This is declared final and null; Forge injects the registered block by name, so any code
	 * that reads it before injection sees null.
	 */
	@ObjectHolder("missingandnewblockvariants:stripped_oak_log_slab")
	public static final Block block = null;
	public StrippedOakLogSlabBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("stripped_oak_log_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when super returns an empty list. The count is 2 when
			// func_177229_b(field_196505_a) equals SlabType.DOUBLE and 1 for any other value, so a
			// double state with no inherited drops yields one stack of 2 rather than two stacks.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
