/*
 * Registers a dark oak wood fence and its block item through queued suppliers, and the item
 * supplier reads the static field that Forge injects after the block is registered. clientLoad
 * runs only on the client and sets the injected block's render layer, so it also relies on
 * registration having happened. CustomBlock decides which neighbours the fence joins, fixes two
 * state queries and supplies a drop fallback.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MissingandnewblockvariantsModElements.ModElement.Tag
public class DarkOakWoodFenceBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Null until the darkoakwoodfence registration is injected; both the item supplier and
	 * clientLoad dereference it.
	 */
	@ObjectHolder("missingandnewblockvariants:darkoakwoodfence")
	public static final Block block = null;
	public DarkOakWoodFenceBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("darkoakwoodfence");
		}

		/**
		 * Same-material fences, and gates that pass func_220253_a, connect whatever checkattach
		 * is; other blocks need checkattach true and func_220073_a false. For example, a
		 * FenceBlock of a different material with checkattach false is neither a match nor a gate,
		 * so the method returns false.
		 */
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction direction) {
			Block attachBlock = blockstate.func_177230_c();
			boolean fence = attachBlock instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			boolean gate = attachBlock instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			return (!func_220073_a(attachBlock) && checkattach) || fence || gate;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned untouched; only an empty list turns into a single dark
			// oak fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
