/*
 * Registers a stairs block named bonestairs and its item. initElements only queues suppliers; the
 * block one builds a BlockCustom, and the item one wraps the block that Forge has injected into
 * the static holder. This ordering means the item supplier and the client-only registerModels both
 * need block registration to have finished. The inventory model is bound to metadata 0 only.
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
public class BlockBoneStairs extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * Forge assigns the registered block with this name here. The registry name and model strings
     * must stay the same as this one.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:bonestairs")
    public static final Block block = null;

    public BlockBoneStairs(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 525);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("bonestairs"));
        // Evaluated lazily; if the holder is still null when this runs, getRegistryName throws a
        // NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("missingandnewblockvariants:bonestairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // This Block is built only to produce the stairs constructor argument and is never
            // added to the element lists.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("bonestairs");
            func_149672_a(SoundType.field_185851_d);
            // Pickaxe at harvest level 0, so any pickaxe tier qualifies.
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(2F);
            func_149752_b(2F);
            func_149715_a(0F);
            func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false whatever the state.
            return false;
        }
    }
}
