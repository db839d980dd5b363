/*
 * Adds a fence block of rock material with the id terracottafence, its item form and its client
 * inventory model. Factories queued in initElements run at registration, and Forge then injects
 * the block into the static field. The item factory and registerModels use that value, so the
 * block must be registered first.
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
public class BlockTerracottaFence extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * This field stays null until Forge injects the block registered under this id. The same id
     * must appear in initElements and the model location.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:terracottafence")
    public static final Block block = null;

    public BlockTerracottaFence(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 368);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("terracottafence"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:terracottafence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // BlockFence gets the rock material and a value derived from that same material
            // through func_151565_r.
            super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
            this.func_149663_c("terracottafence");

            this.func_149672_a(SoundType.field_185851_d);

            this.func_149647_a(CreativeTabs.field_78030_b);
            // Pickaxe at level 0, set through Forge. The float calls below get 1.25f and 4.2f,
            // which differ from the stone blocks' 1.5f and 10f.
            this.setHarvestLevel("pickaxe", 0);
            this.func_149711_c(1.25f);
            this.func_149752_b(4.2f);
            this.func_149715_a(0f);
            this.func_149713_g(0);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
