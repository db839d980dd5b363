/*
 * Supplies a FenceBlock subclass registered as spruce_log_fence, with its BlockItem, to the
 * element lists and sets a render layer for it on the client. It shares the structure of the other
 * fence files but uses Material.field_151575_d, SoundType.field_185848_a, an axe harvest tool and
 * 2f for both func_200948_a values. The ObjectHolder-injected block field must be set before the
 * item supplier or clientLoad reads it.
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
public class SpruceLogFenceBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Null until ObjectHolder injects the block registered as spruce_log_fence.
	 */
	@ObjectHolder("missingandnewblockvariants:spruce_log_fence")
	public static final Block block = null;
	public SpruceLogFenceBlock(MissingandnewblockvariantsModElements instance) {
		// Passes 278 through to the ModElement constructor.
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazily reads block, so the supplier must not run before the ObjectHolder injection;
		// otherwise getRegistryName() is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only, because of the OnlyIn annotation on this method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Switches the harvest tool to ToolType.AXE, keeps harvest level 0, and pins
			// func_235838_a_ to 0 and func_235828_a_ to false.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("spruce_log_fence");
		}

		/**
		 * The neighbour matches when it is a FenceBlock with the same func_185904_a() value as
		 * this block's field_149764_J, a FenceGateBlock approved for side, or a block rejected by
		 * func_220073_a while checkattach holds.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction side) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock &&
			state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, side);
			// Because && binds first, a false checkattach leaves only the fence and gate tests.
			// Example: a FenceGateBlock neighbour that func_220253_a rejects for side returns
			// false whenever checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops win whenever they contain at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty list: a single item of this fence, in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
