/*
 * Registers a stair block and its item as a mod element. initElements only queues suppliers, and
 * the block field is filled by Forge's object-holder injection once the block is registered. Both
 * the item supplier and the client-side registerModels depend on that field being set by then.
 * BlockCustom's property values match those of the terracotta fence and wall.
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
public class BlockMagentaTerracottaStairs extends ElementsMissingAndNewBlockVariants.ModElement {

    @GameRegistry.ObjectHolder("missingandnewblockvariants:magentaterracottastairs")
    public static final Block block = null;

    public BlockMagentaTerracottaStairs(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 310);

    }

    @Override

    public void initElements() {
        // Builds a new BlockCustom on each call and gives it the path part of the ObjectHolder id;
        // a different name would leave the block field null.
        elements.blocks.add(() -> new BlockMagentaTerracottaStairs.BlockCustom().setRegistryName("magentaterracottastairs"));

        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:magentaterracottastairs", "inventory"));

    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {

            // The stair parent takes a block state, which comes from func_176223_P() on a fresh,
            // unregistered Block of the same Material constant the terracotta fence uses.
            super(new Block(Material.field_151576_e).func_176223_P());

            func_149663_c("magentaterracottastairs");

            func_149672_a(SoundType.field_185851_d);

            setHarvestLevel("pickaxe", 0);

            func_149711_c(1.25f);

            func_149752_b(4.2f);

            func_149715_a(0F);

            func_149713_g(0);

            func_149647_a(CreativeTabs.field_78030_b);

        }

        @Override

        public boolean func_149662_c(IBlockState iBlockstate) {

            // Answers false for every state, ignoring the argument.
            return false;

        }

    }

}
