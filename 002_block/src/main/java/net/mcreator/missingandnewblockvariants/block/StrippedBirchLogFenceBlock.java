/*
 * Registers a fence block, its block item and a client render layer under the name
 * "stripped_birch_log_fence". initElements queues a block supplier and an item supplier. The item
 * supplier and clientLoad both read the static block field, which Forge's ObjectHolder fills only
 * after the block is registered, so both need that registration to come first. CustomBlock
 * replaces the neighbour-connection test and falls back to dropping itself when the loot table
 * returns nothing.
 */
package net.mcreator.missingandnewblockvariants.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.missingandnewblockvariants.MissingandnewblockvariantsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MissingandnewblockvariantsModElements.ModElement.Tag
public class StrippedBirchLogFenceBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Forge injects the registered block here by this key, and the field is null until then.
	 */
	@ObjectHolder("missingandnewblockvariants:stripped_birch_log_fence")
	public static final Block block = null;

	public StrippedBirchLogFenceBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapped in a supplier so that block is not read while still null, and the item reuses
		// the block's registry name so both share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only by annotation, so the server build has no such method to call.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The state lambda returns 0 for every state, and the three-argument predicate returns
			// false for every state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)

					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must equal the ObjectHolder path for the static field to be filled.
			setRegistryName("stripped_birch_log_fence");
		}


		/**
		 * Since && binds before ||, a neighbour joins when checkattach is true and func_220073_a
		 * is false for its block, when it is a FenceBlock with func_185904_a() equal to this
		 * block's field_149764_J, or when it is a FenceGateBlock that func_220253_a accepts on
		 * this face; a rejected gate can still join through the first clause.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			Block block = state.func_177230_c();
			boolean isFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table gives an empty list, and it yields one item of this
			// block in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
