/*
 * Registers a wall block named blueterracottawall and its item form by queuing two suppliers on
 * the shared element lists. Forge then injects the registered block into the static holder. Both
 * the item supplier and the client-only registerModels read that holder, so they depend on block
 * registration having finished first. BlockCustom overrides func_149666_a so that it contributes a
 * single stack of itself, and registerModels provides a model for exactly that metadata.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockBlueTerracottaWall extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * Filled by Forge after block registration. The string here has to match the setRegistryName
     * and ModelResourceLocation strings, or the holder is never set.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:blueterracottawall")
    public static final Block block = null;

    public BlockBlueTerracottaWall(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 347);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("blueterracottawall"));
        // Dereferences block at supply time, so calling this supplier before the block has been
        // registered and injected ends in a NullPointerException at getRegistryName.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("missingandnewblockvariants:blueterracottawall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // The wall constructor receives a new Block built just for this call. That instance is
            // never registered.
            super(new Block(Material.field_151576_e));
            func_149663_c("blueterracottawall");
            func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(1.25F);
            func_149752_b(4.2F);
            func_149715_a(0F);
            func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Ignores tab and appends one stack of this block, count 1 and metadata 0, to items.
         * Metadata 0 is the only one registerModels maps to a model.
         */
        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Always false, for any state passed in.
            return false;
        }
    }
}
