/*
 * Registers a fence block, its block item and, on the client, a render layer for it. initElements
 * queues suppliers for the block and the item. The item supplier and clientLoad read the static
 * block field, which Forge's ObjectHolder injection sets after the block is registered.
 * CustomBlock defines the property chain, the rule for which neighbouring blocks the fence joins,
 * and a one-item drop used when the loot table returns nothing.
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
public class GreenConcreteFenceBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier and
	 * clientLoad both read it afterwards.
	 */
	@ObjectHolder("missingandnewblockvariants:green_concrete_fence")
	public static final Block block = null;
	public GreenConcreteFenceBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so the fence is instantiated only when it is called.
		elements.blocks.add(() -> new CustomBlock());
		// Throws if called before injection, since it dereferences the still-null block field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The path needs to match the ObjectHolder id above for the field to be injected.
			setRegistryName("green_concrete_fence");
		}

		// Connects to fences of the same material and to parallel fence gates
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Requires the neighbour's block to be a FenceBlock and state.func_185904_a() to be
			// the same object as this block's field_149764_J (reference equality).
			boolean connectsToFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Holds only for a FenceGateBlock neighbour that FenceGateBlock.func_220253_a accepts
			// for this face.
			boolean connectsToGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Read as (!func_220073_a(...) && checkattach) || connectsToFence || connectsToGate:
			// e.g. checkattach false and a non-fence, non-gate neighbour gives false, while
			// checkattach true with func_220073_a false gives true.
			return !func_220073_a(state.func_177230_c()) && checkattach || connectsToFence || connectsToGate;
		}

		// Without loot table drops, drop the block itself
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table produced is returned if it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise one fence is dropped, as an immutable single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
