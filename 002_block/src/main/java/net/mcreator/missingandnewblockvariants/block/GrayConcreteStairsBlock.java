/*
 * Registers a stairs block, its block item and, on the client, a render layer for it. initElements
 * queues suppliers for the block and the item; the item supplier and clientLoad read the static
 * block field, which Forge's ObjectHolder injection fills once the block is registered. They
 * therefore depend on block registration happening first. CustomBlock builds the stairs from a
 * base state plus a property chain and falls back to dropping itself when the loot table gives
 * nothing.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MissingandnewblockvariantsModElements.ModElement.Tag
public class GrayConcreteStairsBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("missingandnewblockvariants:gray_concrete_stairs")
	public static final Block block = null;
	public GrayConcreteStairsBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so construction waits until it is invoked.
		elements.blocks.add(() -> new CustomBlock());
		// The item wraps the injected block and copies its registry name; invoked before
		// injection, block is null and this throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block built with a chain identical to the
			// second argument; each chain is its own expression, so editing one leaves the other
			// as it was.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must equal the path in the ObjectHolder id, otherwise the field is never filled.
			setRegistryName("gray_concrete_stairs");
		}

		// Without loot table drops, drop the block itself
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops, when present, are returned without change.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot result the stairs drop one of themselves in an immutable single-element
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
