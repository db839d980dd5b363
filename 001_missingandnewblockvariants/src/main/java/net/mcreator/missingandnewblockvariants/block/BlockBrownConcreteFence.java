/*
 * Registers a fence block named brownconcretefence and its item form with the element lists.
 * initElements only queues suppliers. Forge later injects the registered block into the static
 * holder, and the item supplier and client-only registerModels both read it, so block registration
 * must come first. registerModels binds the inventory model to metadata 0 only. Unlike the wool
 * fence in this package, the fence uses the same stone-type Material as the terracotta and bone
 * variants and requires a pickaxe.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockBrownConcreteFence extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * Forge injects the registered block with this name here. The setRegistryName and model
     * strings must stay identical to it.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:brownconcretefence")
    public static final Block block = null;

    public BlockBrownConcreteFence(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 140);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("brownconcretefence"));
        // If this runs before the block is registered, block is still null and getRegistryName
        // throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("missingandnewblockvariants:brownconcretefence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // One Material constant feeds both fence constructor arguments, the second derived
            // from it through func_151565_r.
            super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
            func_149663_c("brownconcretefence");
            func_149672_a(SoundType.field_185851_d);
            // Harvest tool is pickaxe at level 0, so a pickaxe of any tier works.
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(1.8F);
            func_149752_b(1.8F);
            func_149715_a(0F);
            func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false for all states.
            return false;
        }
    }
}
