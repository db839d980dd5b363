/*
 * Registers a wall block named brickswall and its item form with the mod's element lists.
 * initElements queues a block supplier and an item supplier. The item supplier wraps the block
 * Forge injected into the static holder, so it, like the client-only registerModels, must run
 * after block registration. BlockCustom's func_149666_a override lists a single metadata 0 stack,
 * the only metadata for which registerModels binds an inventory model.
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
public class BlockBricksWall extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * Forge fills this from the registry entry named here. The string must match setRegistryName
     * and the model location.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:brickswall")
    public static final Block block = null;

    public BlockBricksWall(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("brickswall"));
        // Reads the holder at supply time; a null holder makes block.getRegistryName() throw.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("missingandnewblockvariants:brickswall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // A fresh Block built only as the wall constructor argument; it is never registered.
            super(new Block(Material.field_151576_e));
            func_149663_c("brickswall");
            func_149672_a(SoundType.field_185851_d);
            // Pickaxe at level 0, so a pickaxe of any tier qualifies for harvesting.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(1.5F);
            func_149752_b(10F);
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
            // Always false, regardless of state.
            return false;
        }
    }
}
