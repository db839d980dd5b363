/*
 * Registers a stairs block named bluewoolstairs and its item form. initElements queues a block
 * supplier and an item supplier on the shared lists. Forge fills the static holder once the block
 * is registered. The item supplier and the client-side registerModels both read that holder, so
 * they rely on block registration happening first. registerModels assigns the inventory model to
 * metadata 0 only.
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
public class BlockBlueWoolStairs extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * Filled by Forge with the block registered under this name. It stays null until then.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:bluewoolstairs")
    public static final Block block = null;

    public BlockBlueWoolStairs(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 456);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("bluewoolstairs"));
        // Reads the holder when the supplier is called; a still-null holder makes getRegistryName
        // throw.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("missingandnewblockvariants:bluewoolstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // An unregistered Block is created only to derive the stairs constructor argument.
            super(new Block(Material.field_151580_n).func_176223_P());
            func_149663_c("bluewoolstairs");
            // Unlike the stone-material stairs in this package, no harvest tool is assigned here.
            func_149672_a(SoundType.field_185854_g);
            func_149711_c(0.8F);
            func_149752_b(0.8F);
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
