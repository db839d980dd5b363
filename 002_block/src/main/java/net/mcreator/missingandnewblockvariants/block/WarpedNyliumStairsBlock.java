/*
 * Registers a stairs block and its item as mod elements; initElements queues suppliers for both,
 * and the block drops a single copy of itself whenever its loot table returns nothing.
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
public class WarpedNyliumStairsBlock extends MissingandnewblockvariantsModElements.ModElement {
    /**
     * Null until the registry fills it; the item supplier reads it when invoked and would fail on
     * null if run before then.
     */
    @ObjectHolder("missingandnewblockvariants:warped_nylium_stairs")
    public static final Block block = null;

    public WarpedNyliumStairsBlock(MissingandnewblockvariantsModElements instance) {
        super(instance, 336);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The first argument is a supplier that builds a separate Block with the same property
            // chain and returns func_176223_P() of it; the second argument repeats the chain for
            // the stairs itself, so editing one chain without the other makes them diverge.
            super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235579_A_).func_200948_a(0.4f, 0.4f)
                    .func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), Block.Properties
                    .func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235579_A_).func_200948_a(0.4f, 0.4f).func_235838_a_(s -> 0).harvestLevel(0)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("warped_nylium_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot-table drops take precedence, and the one-item fallback runs only on an empty
            // list; unlike the slabs, the count never changes with the state.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
