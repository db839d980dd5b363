/*
 * Provides a spruce stairs block and its BlockItem as a mod element. Construction happens only
 * when the queued suppliers are invoked. The BlockItem supplier reads the ObjectHolder field, so
 * the block must already be registered and injected at that point or block.getRegistryName() hits
 * null. CustomBlock derives its stair shape from a base state built in the constructor, and
 * substitutes a self-drop when nothing else drops.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MissingandnewblockvariantsModElements.ModElement.Tag
public class StrippedSpruceLogStairsBlock extends MissingandnewblockvariantsModElements.ModElement {
	@ObjectHolder("missingandnewblockvariants:stripped_spruce_log_stairs")
	public static final Block block = null;

	public StrippedSpruceLogStairsBlock(MissingandnewblockvariantsModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The supplier creates a new Block on every evaluation and takes its func_176223_P()
			// state. The properties for that block and for the stairs are two separately built
			// chains with the same settings.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("stripped_spruce_log_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If super produced any drops they are returned unchanged; only an empty result is
			// replaced by one stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
