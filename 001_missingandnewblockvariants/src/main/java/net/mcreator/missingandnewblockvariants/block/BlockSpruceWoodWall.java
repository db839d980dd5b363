/*
 * Adds a wall block of wood material with the id sprucewoodwall, its item form and its client-side
 * inventory model. Factories queued in initElements run at registration, and Forge then injects
 * the block into the static field. The item factory and registerModels use that injected value, so
 * they depend on the block being registered first.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockSpruceWoodWall extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * The field is null until Forge assigns the block registered under this id. The same id string
     * appears in initElements and registerModels, and all three must agree.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:sprucewoodwall")
    public static final Block block = null;

    public BlockSpruceWoodWall(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 510);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("sprucewoodwall"));
        // The item reuses the block's registry name, so the block and item ids always stay
        // identical. The factory needs block to be injected already when it runs.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:sprucewoodwall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // The wall takes a model block, and a throwaway Block supplies only the wood material.
            // The calls after super override the values set there.
            super(new Block(Material.field_151575_d));
            this.func_149663_c("sprucewoodwall");

            this.func_149672_a(SoundType.field_185848_a);

            this.func_149647_a(CreativeTabs.field_78030_b);
            this.setHarvestLevel("axe", -1);
            this.func_149711_c(2f);
            this.func_149752_b(2f);
            this.func_149715_a(0f);
            this.func_149713_g(0);
        }

        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
            list.add(new ItemStack(this));
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151663_o;
        }
    }
}
