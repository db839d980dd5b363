/*
 * Adds a rock-material stairs block with the id terracottastairs, its item form and its client
 * inventory model. initElements queues factories. Forge injects the registered block into the
 * static field, and the item factory and registerModels then read it, so both depend on the block
 * being registered first.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockTerracottaStairs extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * The field is null until Forge injects the block registered as
     * missingandnewblockvariants:terracottastairs. The id must match the name in initElements and
     * the model path.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:terracottastairs")
    public static final Block block = null;

    public BlockTerracottaStairs(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 366);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("terracottastairs"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:terracottastairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs is built from a state, taken through func_176223_P from a fresh
            // rock-material Block. The calls after super set this block's values: pickaxe level 0,
            // 1.25f and 4.2f.
            super(new Block(Material.field_151576_e).func_176223_P());
            this.func_149663_c("terracottastairs");

            this.func_149672_a(SoundType.field_185851_d);

            this.func_149647_a(CreativeTabs.field_78030_b);
            this.setHarvestLevel("pickaxe", 0);
            this.func_149711_c(1.25f);
            this.func_149752_b(4.2f);
            this.func_149715_a(0f);
            this.func_149713_g(0);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
