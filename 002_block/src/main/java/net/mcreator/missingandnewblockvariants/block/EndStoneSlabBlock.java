/*
 * Registers a slab block, its block item and, on the client, a render layer for it. initElements
 * queues suppliers for the block and the item. The item supplier and clientLoad both read the
 * static block field, which Forge's ObjectHolder injection fills only after the block is
 * registered, so neither may run before block registration. CustomBlock holds the block's property
 * chain and a drop fallback for when the loot table gives nothing.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MissingandnewblockvariantsModElements.ModElement.Tag
public class EndStoneSlabBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; every use below reads it
	 * after that point.
	 */
	@ObjectHolder("missingandnewblockvariants:end_stone_slab")
	public static final Block block = null;
	public EndStoneSlabBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the block is only constructed when the
		// supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		// Calling block.getRegistryName() here throws if the supplier runs before injection,
		// because block would still be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 9f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This path must match the path in the ObjectHolder id above, or the static field is
			// never filled.
			setRegistryName("end_stone_slab");
		}

		// Without loot table drops, drop the slab itself (two for a double slab)
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot-table result is returned unchanged; the fallback below is used only for an
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Count is 2 when the state value read here equals SlabType.DOUBLE and 1 otherwise,
			// e.g. a double slab with no loot drops yields one stack of 2; the list is immutable.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
