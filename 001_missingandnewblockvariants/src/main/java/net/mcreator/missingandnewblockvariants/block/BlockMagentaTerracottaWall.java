/*
 * Registers a wall block and its item as a mod element, with the same property values as the
 * terracotta fence and stairs. Deferred suppliers in initElements produce the block and its
 * ItemBlock. Forge's injection fills the static block field after registration, and the item
 * supplier and the client-only registerModels read that field. The wall's creative listing is
 * reduced to one stack.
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
public class BlockMagentaTerracottaWall extends ElementsMissingAndNewBlockVariants.ModElement {

    @GameRegistry.ObjectHolder("missingandnewblockvariants:magentaterracottawall")
    public static final Block block = null;

    public BlockMagentaTerracottaWall(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 311);

    }

    @Override

    public void initElements() {

        // The supplier runs later, inside the element registry; the name given here forms the
        // "missingandnewblockvariants:magentaterracottawall" id the block field waits for.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("magentaterracottawall"));

        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @Override

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        // Runs on the client only because of @SideOnly. It reads the injected block, so the block
        // must be registered before this is called.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:magentaterracottawall", "inventory"));

    }

    public static class BlockCustom extends BlockWall {

        public BlockCustom() {

            super(new Block(Material.field_151576_e));

            func_149663_c("magentaterracottawall");

            func_149672_a(SoundType.field_185851_d);

            setHarvestLevel("pickaxe", 0);

            func_149711_c(1.25f);

            func_149752_b(4.2f);

            func_149715_a(0F);

            func_149713_g(0);

            func_149647_a(CreativeTabs.field_78030_b);

        }

        @Override

        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {

            // One stack of count 1 with metadata 0, regardless of tab; the walls elsewhere in this
            // mod override the listing the same way.
            items.add(new ItemStack(this));

        }

        @Override

        public boolean func_149662_c(IBlockState iBlockstate) {

            return false;

        }

    }

}
