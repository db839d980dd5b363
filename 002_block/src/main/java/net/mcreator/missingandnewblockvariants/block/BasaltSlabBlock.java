/*
 * Registers a basalt slab block and its item with the mod's element list and gives the slab a
 * fallback drop. The item supplier reads the block field that Forge fills after registration, so
 * block registration has to come first. CustomBlock keeps the base slab behaviour, sets a pickaxe
 * as the harvest tool, and changes only the drops.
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
public class BasaltSlabBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("missingandnewblockvariants:basalt_slab")
	public static final Block block = null;
	public BasaltSlabBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily and named after the block, so block and item share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.25f, 4.2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("basalt_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the table wins whenever it yields anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table yields nothing. The inherited field_196505_a property
			// is read from the state: DOUBLE gives a stack of 2, and any other slab type gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
