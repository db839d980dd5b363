/*
 * Supplies a StairsBlock subclass registered as red_concrete_stairs, with its BlockItem, to the
 * element lists and sets its client render layer. StairsBlock needs a base state supplier as well
 * as its own properties, so CustomBlock builds both from the same property chain written out
 * twice. The static block field is filled by ObjectHolder before the item supplier and clientLoad
 * can use it, and drops fall back to a single copy of the block.
 */
package net.mcreator.missingandnewblockvariants.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.missingandnewblockvariants.MissingandnewblockvariantsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MissingandnewblockvariantsModElements.ModElement.Tag
public class RedConcreteStairsBlock extends MissingandnewblockvariantsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after registration; null before that.
	 */
	@ObjectHolder("missingandnewblockvariants:red_concrete_stairs")
	public static final Block block = null;
	public RedConcreteStairsBlock(MissingandnewblockvariantsModElements instance) {
		// Hands 146 to the ModElement constructor.
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until invocation, which must come after the ObjectHolder
		// injection, otherwise getRegistryName() hits null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Present only on the client; sets the layer for the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate plain Block, not the one
			// registered here, and returns its func_176223_P() state; the second is this block's
			// own properties. Both chains repeat identical values, so a change to one has to be
			// copied to the other to keep them matching.
			super(() -> new Block(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 1.8f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("red_concrete_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the inherited drops whenever that list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty inherited drops are replaced by one item of this stairs block, in an immutable
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
