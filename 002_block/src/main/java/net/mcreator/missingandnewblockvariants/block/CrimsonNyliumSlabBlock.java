/*
 * Defines a slab block with a 0.4F property chain, along with its inventory item. initElements
 * queues suppliers for both, Forge fills the static block field from the registry name, and the
 * BlockItem copies that name. When the loot table gives no drops, the slab drops itself, two for a
 * double slab.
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
public class CrimsonNyliumSlabBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Holder lookup goes by this full id, whose path must match the name set in CustomBlock's
	 * constructor.
	 */
	@ObjectHolder("missingandnewblockvariants:crimson_nylium_slab")
	public static final Block block = null;
	public CrimsonNyliumSlabBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The state function s -> 0 returns 0 for every state. The stairs of this block repeat
			// the same chain, so edits here should be matched there.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235579_A_).func_200948_a(0.4F, 0.4F).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("crimson_nylium_slab");
		}

		// Falls back to dropping the slab itself (two for a double slab) when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
