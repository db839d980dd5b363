/*
 * Sets up the spruce slab as a mod element. One queued supplier builds CustomBlock, and another
 * wraps the ObjectHolder-injected block in a BlockItem named after it. Because that second
 * supplier dereferences block, it has to run after block registration. Drops come from the parent
 * unless it returns none.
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
public class StrippedSpruceLogSlabBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * This stays null until Forge assigns the block registered as stripped_spruce_log_slab.
	 */
	@ObjectHolder("missingandnewblockvariants:stripped_spruce_log_slab")
	public static final Block block = null;
	public StrippedSpruceLogSlabBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 300);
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
			setRegistryName("stripped_spruce_log_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty inherited drops lead here. A state whose func_177229_b(field_196505_a) value
			// is SlabType.DOUBLE returns one stack of 2, and any other value returns one stack of
			// 1. The singletonList result cannot be modified.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
