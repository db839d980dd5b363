/*
 * Registers a fence block and its item as a mod element, following the same flow as the sibling
 * wall and stair elements: deferred suppliers in initElements, and a Forge-injected static block
 * field read by the item supplier and by the client-only model binding. Unlike the walls,
 * BlockCustom keeps the inherited creative listing.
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
public class BlockMagentaTerracottaFence extends ElementsMissingAndNewBlockVariants.ModElement {

    @GameRegistry.ObjectHolder("missingandnewblockvariants:magentaterracottafence")
    public static final Block block = null;

    public BlockMagentaTerracottaFence(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 312);

    }

    @Override

    public void initElements() {
        elements.blocks.add(() -> new BlockMagentaTerracottaFence.BlockCustom().setRegistryName("magentaterracottafence"));

        // Evaluated only when the registry runs the supplier; if the block field has not been
        // injected yet, block.getRegistryName() throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        // Binds metadata 0 of the block's item to the "inventory" variant of the model named by
        // the same id as the ObjectHolder.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:magentaterracottafence", "inventory"));

    }

    public static class BlockCustom extends BlockFence {

        public BlockCustom() {

            // Both constructor arguments come from the one Material constant: the material itself
            // and the value its func_151565_r() returns.
            super(Material.field_151576_e, Material.field_151576_e.func_151565_r());

            func_149663_c("magentaterracottafence");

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

            return false;

        }

    }

}
