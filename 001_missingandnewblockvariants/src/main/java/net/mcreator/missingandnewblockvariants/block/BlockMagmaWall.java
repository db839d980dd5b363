/*
 * Registers a wall block and its item as a mod element. Deferred suppliers in initElements build
 * the block and its ItemBlock. The static block field stays null until Forge injects the
 * registered block, and the item supplier and the client-only registerModels both read it.
 * BlockCustom's property values equal the magma stairs', and its creative listing is one stack.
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
public class BlockMagmaWall extends ElementsMissingAndNewBlockVariants.ModElement {

    @GameRegistry.ObjectHolder("missingandnewblockvariants:magmawall")
    public static final Block block = null;

    public BlockMagmaWall(ElementsMissingAndNewBlockVariants instance) {

        super(instance, 260);

    }

    @Override

    public void initElements() {

        // Queued, not run; the registry name "magmawall" must match the ObjectHolder path or the
        // block field is never filled.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("magmawall"));

        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @Override

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:magmawall", "inventory"));

    }

    public static class BlockCustom extends BlockWall {

        public BlockCustom() {

            // This Block serves only as the wall constructor's argument and is neither registered
            // nor stored.
            super(new Block(Material.field_151576_e));

            func_149663_c("magmawall");

            func_149672_a(SoundType.field_185851_d);

            setHarvestLevel("pickaxe", 0);

            func_149711_c(0.5f);

            func_149752_b(0.5f);

            func_149715_a(0.2f);

            func_149713_g(0);

            func_149647_a(CreativeTabs.field_78030_b);

        }

        @Override

        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {

            // One stack, count 1 and metadata 0, for whatever tab is passed; registerModels binds
            // a model only for metadata 0.
            items.add(new ItemStack(this));

        }

        @Override

        public boolean func_149662_c(IBlockState iBlockstate) {

            return false;

        }

    }

}
