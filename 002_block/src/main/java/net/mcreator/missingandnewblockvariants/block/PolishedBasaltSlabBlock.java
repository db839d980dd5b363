/*
 * Registers a polished basalt slab as a mod element. initElements queues suppliers for the slab
 * and its BlockItem, and Forge injects the registered slab into the static block field.
 * CustomBlock defines the slab's properties and a drop rule that falls back to the slab itself.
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
public class PolishedBasaltSlabBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered block, so the item supplier must not run
	 * before block registration.
	 */
	@ObjectHolder("missingandnewblockvariants:polished_basalt_slab")
	public static final Block block = null;
	public PolishedBasaltSlabBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers. The item one reads block and calls getRegistryName on it,
		// which fails while the holder is still null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The chain uses stone material, the values 1.25f and 4.2f for func_200948_a, harvest
			// level 0 with a pickaxe, and func_235861_h_().
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.25f, 4.2f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_basalt_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, the slab drops itself, with a count of 2 when the
			// state's slab type is DOUBLE and 1 otherwise. For example, a merged double slab with
			// no table entry gives one stack of 2.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
