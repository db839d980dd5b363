/*
 * Supplies a FenceBlock subclass registered as red_concrete_fence, plus a BlockItem for it, to the
 * shared element lists in initElements, and sets a render layer for it on the client in
 * clientLoad. The static block field is filled from the registry by ObjectHolder, and both the
 * item supplier and clientLoad read it, so both depend on the block having been registered first.
 * CustomBlock adds its own neighbour-matching rule and falls back to dropping one copy of itself
 * when the inherited drop list is empty.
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
public class RedConcreteFenceBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Declared null and final, yet Forge's ObjectHolder injects the registered block here by its
	 * name; any read before that injection sees null.
	 */
	@ObjectHolder("missingandnewblockvariants:red_concrete_fence")
	public static final Block block = null;
	public RedConcreteFenceBlock(MissingandnewblockvariantsModElements instance) {
		// The value 148 is handed on unchanged to the ModElement constructor together with the
		// shared elements instance.
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so it must run after block
		// registration has filled the field; with block still null, block.getRegistryName() would
		// throw a NullPointerException. The item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Exists only on the client because of OnlyIn(Dist.CLIENT), and likewise needs block to be
		// populated already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The lambdas pin func_235838_a_ to 0 for every state and func_235828_a_ to false for
			// every argument combination.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("red_concrete_fence");
		}

		/**
		 * Accepts the neighbouring state if it is a FenceBlock whose func_185904_a() equals this
		 * block's field_149764_J, a FenceGateBlock that FenceGateBlock.func_220253_a approves for
		 * the given side, or a block the inherited func_220073_a test rejects while checkattach is
		 * true.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction side) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock &&
			state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, side);
			// && binds tighter than ||, so checkattach only gates the first term. Example: a
			// FenceBlock neighbour with a different func_185904_a() value and checkattach false
			// gives false || false || false = false; with checkattach true it returns true only if
			// func_220073_a rejects that block.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Tries the inherited drop computation first and keeps its result whenever it yields
			// at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty inherited list: exactly one item of this block, in an
			// immutable single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
