/*
 * Defines a fence block and its block item for the shared elements object passed to the
 * constructor. initElements queues suppliers for both. The item supplier and clientLoad read the
 * static block field, which Forge fills only after registration. The custom block uses its own
 * test for connecting to neighbours, and it falls back to dropping itself when the inherited drops
 * come out empty.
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
public class LimeConcreteFenceBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered block with this id by reflection.
	 */
	@ObjectHolder("missingandnewblockvariants:lime_concrete_fence")
	public static final Block block = null;
	public LimeConcreteFenceBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This must run after the block field is filled, or block.getRegistryName() throws a
		// NullPointerException.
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
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("lime_concrete_fence");
		}
		// Connects to solid blocks, fences of the same material and fence gates facing the right way
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Any FenceBlock counts if its func_185904_a() is the same object as this block's
			// field_149764_J, as == compares by reference.
			final boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate qualifies only when FenceGateBlock.func_220253_a accepts it for the given
			// face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && (FenceGateBlock.func_220253_a(state, face));
			// && binds tighter than ||, so checkattach affects only the first test, and a matching
			// fence or gate returns true even with checkattach false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
