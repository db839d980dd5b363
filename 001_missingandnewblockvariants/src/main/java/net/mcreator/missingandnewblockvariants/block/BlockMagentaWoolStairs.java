/*
 * Registers a stair block and its item as a mod element. initElements queues a BlockCustom
 * supplier and an ItemBlock supplier. The ItemBlock supplier and the client-only registerModels
 * read the block field, which holds null until Forge injects the registered block. BlockCustom's
 * values repeat those of the wool fence and wall.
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
public class BlockMagentaWoolStairs extends ElementsMissingAndNewBlockVariants.ModElement {

    @GameRegistry.ObjectHolder("missingandnewblockvariants:magentawoolstairs")
    public static final Block block = null;

    public BlockMagentaWoolStairs(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 420);

    }

    @Override

    public void initElements() {
        elements.blocks.add(() -> new BlockMagentaWoolStairs.BlockCustom().setRegistryName("magentawoolstairs"));

        // Wraps the injected block in an ItemBlock carrying the same registry name; fails with a
        // NullPointerException if run before the block is injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:magentawoolstairs", "inventory"));

    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {

            // The fresh Block made here only supplies the state handed to the stair parent; it is
            // not registered.
            super(new Block(Material.field_151580_n).func_176223_P());

            func_149663_c("magentawoolstairs");

            // No setHarvestLevel call follows, unlike the terracotta and magma stairs.
            func_149672_a(SoundType.field_185854_g);

            func_149711_c(0.8f);

            func_149752_b(0.8f);

            func_149715_a(0F);

            func_149713_g(0);

            func_149647_a(CreativeTabs.field_78030_b);

        }

        @Override

        public boolean func_149662_c(IBlockState iBlockstate) {

            return false;

        }

    }

}
