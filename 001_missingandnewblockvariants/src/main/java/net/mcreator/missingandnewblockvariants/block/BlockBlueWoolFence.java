/*
 * Registers a fence block named bluewoolfence and its item, using the same deferred supplier
 * pattern as the other variants. initElements queues the block supplier and then the item
 * supplier. Forge injects the registered block into the static holder, and the item supplier and
 * registerModels both read it, so neither works before block registration. On the client, only
 * metadata 0 gets the inventory model.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockBlueWoolFence extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * Forge sets this null final field from the registry entry named here. Renaming the block
     * means changing this string and the two others in the class together.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:bluewoolfence")
    public static final Block block = null;

    public BlockBlueWoolFence(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 458);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("bluewoolfence"));
        // The holder must already be populated when this supplier is invoked; otherwise
        // block.getRegistryName() throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("missingandnewblockvariants:bluewoolfence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // Both fence constructor arguments come from the same Material constant, the second
            // derived from it through func_151565_r.
            super(Material.field_151580_n, Material.field_151580_n.func_151565_r());
            func_149663_c("bluewoolfence");
            func_149672_a(SoundType.field_185854_g);
            // No setHarvestLevel call is made, unlike the stone-material variants in this package.
            func_149711_c(0.8F);
            func_149752_b(0.8F);
            func_149715_a(0F);
            func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false regardless of state.
            return false;
        }
    }
}
