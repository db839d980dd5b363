/*
 * Registers netherrack_stairs and its BlockItem through the shared block and item supplier lists,
 * without a client render-layer step. Forge's ObjectHolder injects the registered block into the
 * static field, and the item supplier uses that field for its registry name. CustomBlock gives
 * StairsBlock a supplier whose base state comes through func_176223_P from an unregistered Block
 * built with the same properties, and it drops one stairs item when loot is empty.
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
public class NetherrackStairsBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Null until the block with this id is registered and injected.
	 */
	@ObjectHolder("missingandnewblockvariants:netherrack_stairs")
	public static final Block block = null;
	public NetherrackStairsBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be non-null already, which holds only after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state is built on demand from a Block that is never registered. Its
			// property chain duplicates the one passed as the second argument, and a change to one
			// does not carry over to the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(0.4f, 0.4f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(0.4f, 0.4f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("netherrack_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty loot result. Otherwise it returns exactly one stairs item, so
			// the drop list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
