/*
 * Registers a stair block and its item as a mod element. initElements defers construction to
 * suppliers. Forge fills the static block field after registration, and both the item supplier and
 * the client-only model binding for metadata 0 use it. BlockCustom shares the magma wall's values,
 * including a nonzero func_149715_a argument that every other block in these files leaves at 0.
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
public class BlockMagmaStairs extends ElementsMissingAndNewBlockVariants.ModElement {

    @GameRegistry.ObjectHolder("missingandnewblockvariants:magmastairs")
    public static final Block block = null;

    public BlockMagmaStairs(ElementsMissingAndNewBlockVariants instance) {

        super(instance, 259);

    }

    @Override

    public void initElements() {

        elements.blocks.add(() -> new BlockCustom().setRegistryName("magmastairs"));

        // Relies on the block field being injected first; a null field makes
        // block.getRegistryName() throw.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @Override

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:magmastairs", "inventory"));

    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {

            // The stair parent takes the func_176223_P() result of a fresh, unregistered Block,
            // and that Block is not kept.
            super(new Block(Material.field_151576_e).func_176223_P());

            func_149663_c("magmastairs");

            func_149672_a(SoundType.field_185851_d);

            setHarvestLevel("pickaxe", 0);

            func_149711_c(0.5f);

            func_149752_b(0.5f);

            // 0.2f here, and the same 0.2f in the magma wall.
            func_149715_a(0.2f);

            func_149713_g(0);

            func_149647_a(CreativeTabs.field_78030_b);

        }

        @Override

        public boolean func_149662_c(IBlockState iBlockstate) {

            return false;

        }

    }

}
