/*
 * Registers a stairs block and its block item under "stripped_acacia_log_stairs". initElements
 * queues a block supplier and an item supplier. The item supplier reads the static block field,
 * which ObjectHolder fills only after the block is registered. CustomBlock builds its base state
 * from a separate Block and drops one of itself when the loot table yields nothing.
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
public class StrippedAcaciaLogStairsBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered with this key.
	 */
	@ObjectHolder("missingandnewblockvariants:stripped_acacia_log_stairs")
	public static final Block block = null;

	public StrippedAcaciaLogStairsBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier keeps block from being read during initElements, while it is still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}


	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state, here a state of a separate
			// unregistered Block built from the same property chain; the two chains are written
			// out independently, so editing one does not change the other.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)

							.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Must match the ObjectHolder path, or block stays null.
			setRegistryName("stripped_acacia_log_stairs");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot table result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback for an empty loot result is always a count of 1, since a stairs state
			// holds one block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
