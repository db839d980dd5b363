/*
 * Registers a fence block and its item with the mod's element list, gives the block a client
 * render layer, and sets how it connects and what it drops. Forge injects the registered block
 * into the static field block, and both the item supplier and clientLoad read that field, so they
 * depend on block registration having run first. CustomBlock decides neighbour connections and
 * falls back to dropping one of itself when the loot table yields nothing.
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
public class AcaciaLogFenceBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Stays null until Forge's object holder pass fills it with the block registered under this
	 * id, so any read before registration gets null.
	 */
	@ObjectHolder("missingandnewblockvariants:acacia_log_fence")
	public static final Block block = null;
	public AcaciaLogFenceBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily, so block is read only when this supplier runs; the item copies
		// the block's registry name so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("acacia_log_fence");
		}

		/**
		 * Because && binds tighter than ||, this reads as (!func_220073_a(...) && checkattach) ||
		 * isFence || isFenceGate. A FenceBlock with a matching field_149764_J, or a gate that
		 * passes the face test, connects whatever checkattach is.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned untouched; only an empty one falls back to a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
