/*
 * Defines a slab block and its inventory item. initElements queues a supplier that builds the slab
 * and one that wraps the injected block in a BlockItem with the same registry name. The slab uses
 * a single property chain and sets no render layer here. If its loot table returns nothing, the
 * drop fallback reads the slab's type to decide how many to return.
 */
package net.mcreator.missingandnewblockvariants.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.missingandnewblockvariants.MissingandnewblockvariantsModElements;
import net.minecraft.block.AbstractBlock;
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
public class CrackedStoneBricksSlabBlock extends MissingandnewblockvariantsModElements.ModElement {
	@ObjectHolder("missingandnewblockvariants:cracked_stone_bricks_slab")
	public static final Block block = null;
	public CrackedStoneBricksSlabBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The block supplier is queued first, and the item supplier that follows dereferences the
		// injected block field, which is null until the block has been registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 1.5F).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_stone_bricks_slab");
		}

		// Falls back to dropping the slab itself (two for a double slab) when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking a DOUBLE slab with an empty loot result returns one stack of 2,
			// and a TOP or BOTTOM slab returns one stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
