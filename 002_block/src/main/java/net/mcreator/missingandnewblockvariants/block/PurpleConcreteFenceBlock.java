/*
 * Registers a purple concrete fence as a mod element. initElements queues suppliers for the block
 * and its BlockItem, and Forge injects the registered block into the static field. clientLoad sets
 * the block's render layer. CustomBlock defines the fence, decides which neighbours it joins, and
 * adds a drop list that falls back to one item.
 */
package net.mcreator.missingandnewblockvariants.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.missingandnewblockvariants.MissingandnewblockvariantsModElements;
import net.minecraft.block.AbstractBlock;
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
public class PurpleConcreteFenceBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * This is null until Forge injects the registered fence, so the item supplier and clientLoad
	 * both depend on registration having run.
	 */
	@ObjectHolder("missingandnewblockvariants:purple_concrete_fence")
	public static final Block block = null;
	public PurpleConcreteFenceBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it only works once the holder is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This exists only on the client. It places the fence in the RenderType.func_228643_e_()
		// layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The chain ends with func_226896_b_() and a func_235828_a_ predicate that returns
			// false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("purple_concrete_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as a fence only when its block is a FenceBlock and its
			// func_185904_a() equals this block's field_149764_J. Fences whose func_185904_a()
			// result differs are not matched.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Gates are checked through FenceGateBlock.func_220253_a with the given face. Any
			// other block gives false here.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock ? FenceGateBlock.func_220253_a(state, face) : false;
			// A fence or gate match connects whatever checkattach is. Otherwise connection needs
			// checkattach true and func_220073_a false for the neighbour's block. For example, a
			// plain neighbour with checkattach false gives false.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned when there are any. An empty list falls back to one
			// fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
