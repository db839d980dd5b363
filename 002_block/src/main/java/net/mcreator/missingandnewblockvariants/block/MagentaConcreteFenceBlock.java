/*
 * Registers a fence block with the id magenta_concrete_fence and a BlockItem for it, and on the
 * client gives the block a render layer. initElements hands two suppliers to the shared elements
 * lists. The block supplier builds CustomBlock. The item supplier reads the static block field,
 * which Forge's ObjectHolder fills once the block is registered, so items have to be built after
 * blocks. CustomBlock decides which neighbours the fence joins, and it drops itself when the loot
 * table yields nothing.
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
public class MagentaConcreteFenceBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id. initElements and clientLoad both
	 * reach the block through this field.
	 */
	@ObjectHolder("missingandnewblockvariants:magenta_concrete_fence")
	public static final Block block = null;
	public MagentaConcreteFenceBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, not here. Running it before block registration would
		// dereference a null block. The item copies the block's registry name, so block and item
		// share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("magenta_concrete_fence");
		}
		
		/**
		 * The result is (not func_220073_a on the neighbour's block AND checkattach) OR
		 * connectsToFence OR connectsToGate, because && binds tighter than ||. For example, a gate
		 * neighbour for which func_220253_a(state, face) holds is joined even when checkattach is
		 * false. A neighbour that is neither fence nor gate is not joined when checkattach is
		 * false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Another FenceBlock is joined only when the neighbour's func_185904_a equals this
			// block's field_149764_J.
			boolean connectsToFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean connectsToGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || connectsToFence || connectsToGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged. Only an empty one is replaced
			// by a single fence item, so breaking the block never yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
