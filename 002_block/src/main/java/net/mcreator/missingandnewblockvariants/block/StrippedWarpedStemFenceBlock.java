/*
 * Registers a warped-stem fence block and its BlockItem as a mod element, plus a client-side
 * render layer for the block. Both the BlockItem supplier and clientLoad use the ObjectHolder
 * field, which is null until the block is registered, so they depend on that order. CustomBlock
 * decides connections in func_220111_a from the neighbour's type and checkattach, and it keeps the
 * parent's drops unless they are empty.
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
public class StrippedWarpedStemFenceBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Forge writes the registered stripped_warped_stem_fence block here, so this field must not be
	 * read before injection.
	 */
	@ObjectHolder("missingandnewblockvariants:stripped_warped_stem_fence")
	public static final Block block = null;
	public StrippedWarpedStemFenceBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This method is annotated for the client dist only, and it passes the injected block
		// together with RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("stripped_warped_stem_fence");
		}

		/**
		 * Example: the neighbour is a FenceBlock whose func_185904_a() differs from
		 * field_149764_J, and checkattach is false. The first clause fails because checkattach is
		 * false, isFence is false, and isFenceGate is false, so no connection is made. If
		 * checkattach is true and func_220073_a rejects that block, the same neighbour connects.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = (state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J);
			boolean isFenceGate = (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face));
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When there are no inherited drops, the result is a single unmodifiable stack of one
			// fence.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
