/*
 * Registers a wall block named bluewoolwall and its item through two suppliers queued on the
 * element lists. Forge injects the registered block into the static holder. The item supplier and
 * client-only registerModels read that holder afterwards, so block registration has to come first.
 * BlockCustom replaces func_149666_a with a version that lists one stack of itself, matching the
 * single metadata 0 model that registerModels binds.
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
public class BlockBlueWoolWall extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * Injected by Forge from the registry entry with this exact name. The setRegistryName and
     * model strings must agree with it.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:bluewoolwall")
    public static final Block block = null;

    public BlockBlueWoolWall(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 457);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("bluewoolwall"));
        // Calling this supplier before the block holder is filled throws at
        // block.getRegistryName().
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("missingandnewblockvariants:bluewoolwall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // The Block passed to the wall constructor is built here and never registered.
            super(new Block(Material.field_151580_n));
            func_149663_c("bluewoolwall");
            // No setHarvestLevel call appears, in contrast to the stone-material walls in this
            // package.
            func_149672_a(SoundType.field_185854_g);
            func_149711_c(0.8F);
            func_149752_b(0.8F);
            func_149715_a(0F);
            func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // False for every state.
            return false;
        }
    }
}
