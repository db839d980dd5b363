/*
 * Adds a wood stairs block with the id sprucewoodstairs, plus its item form and its client
 * inventory model. initElements only queues factories. Once the block is registered, Forge fills
 * the static block field, which the item factory and registerModels then read, so both rely on
 * that order.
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
public class BlockSpruceWoodStairs extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * This field stays null until Forge injects the block registered as
     * missingandnewblockvariants:sprucewoodstairs. Renaming the id here or in initElements alone
     * leaves it null.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:sprucewoodstairs")
    public static final Block block = null;

    public BlockSpruceWoodStairs(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 45);
    }

    @Override
    public void initElements() {
        // BlockCustom is built only when this queued factory is invoked. The same name string is
        // also passed to func_149663_c in the constructor.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("sprucewoodstairs"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:sprucewoodstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs is built from a block state, so a fresh wood-material Block exists only
            // to supply one through func_176223_P. The calls after super then set this block's
            // values explicitly.
            super(new Block(Material.field_151575_d).func_176223_P());
            this.func_149663_c("sprucewoodstairs");

            this.func_149672_a(SoundType.field_185848_a);

            this.func_149647_a(CreativeTabs.field_78030_b);
            this.func_149711_c(2f);
            this.func_149752_b(2f);
            this.func_149715_a(0f);
            this.func_149713_g(0);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
