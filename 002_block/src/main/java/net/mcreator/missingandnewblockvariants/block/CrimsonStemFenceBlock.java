/*
 * Defines a fence block and its inventory item. initElements queues suppliers for both, Forge
 * fills the static block field from the registry name, and client setup gives that block a render
 * layer. The fence overrides the connection test so it joins three kinds of neighbour: fences
 * whose func_185904_a() value equals its own field_149764_J, fence gates that
 * FenceGateBlock.func_220253_a accepts for the given face, and, when checkattach is true, blocks
 * that func_220073_a rejects. Breaking it with an empty loot result drops one of itself.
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
public class CrimsonStemFenceBlock extends MissingandnewblockvariantsModElements.ModElement {
	@ObjectHolder("missingandnewblockvariants:crimson_stem_fence")
	public static final Block block = null;
	public CrimsonStemFenceBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client because of @OnlyIn, and it reads the injected block field,
		// so registration must have filled that field first.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// This chain uses harvestLevel(-1) where the crimson stem slab uses 0. The trailing
			// lambda ignores its three arguments and returns false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2.0F, 2.0F).func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("crimson_stem_fence");
		}

		// Connects to solid sides, fences of the same material and gates facing the right way
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This parses as (!func_220073_a(...) && checkattach) || isFence || isFenceGate. checkattach
			// therefore limits only the first case; matching fences and gates connect even when it
			// is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
