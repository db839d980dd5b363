/*
 * Adds a wood fence block with the id sprucewoodfence, its item form and, on the client, the
 * item's inventory model. The block factory queued in initElements runs at registration, and Forge
 * then puts the result into the static block field. The item factory and registerModels read that
 * field afterwards, so both need the block registered first.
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
public class BlockSpruceWoodFence extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * This field is null until Forge injects the block registered under this id. The id must match
     * the registry name and the model path below, or it stays null.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:sprucewoodfence")
    public static final Block block = null;

    public BlockSpruceWoodFence(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 46);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("sprucewoodfence"));
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps item metadata 0 to the inventory variant of the sprucewoodfence model. Because the
        // method is client-only, it is absent on a dedicated server.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:sprucewoodfence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // BlockFence takes a material and a second value, and here both come from the same
            // wood material, the second through func_151565_r.
            super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
            this.func_149663_c("sprucewoodfence");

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
