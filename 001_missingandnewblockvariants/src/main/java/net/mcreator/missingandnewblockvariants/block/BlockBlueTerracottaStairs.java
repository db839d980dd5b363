/*
 * Registers a stairs block under the name blueterracottastairs, along with its item form, with the
 * mod's element lists. initElements does not build anything itself; it only queues two suppliers.
 * The item supplier wraps whatever Forge has injected into the static block holder, so it has to
 * run after the block is registered. On the client, registerModels binds metadata 0 of that item
 * to the inventory model of the same name.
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
public class BlockBlueTerracottaStairs extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * Forge injects the registered block whose name matches this string into this field. The
     * registry name and model strings in this class must stay identical to it, or the holder never
     * gets filled.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:blueterracottastairs")
    public static final Block block = null;

    public BlockBlueTerracottaStairs(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 346);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("blueterracottastairs"));
        // block is read when the supplier runs, not when the lambda is created. If the holder is
        // still null at that point, block.getRegistryName() throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("missingandnewblockvariants:blueterracottastairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // This Block is created only to supply the stairs constructor argument. It is never
            // added to the element lists.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("blueterracottastairs");
            func_149672_a(SoundType.field_185851_d);
            // Forge tool class pickaxe at level 0, so a pickaxe of any tier qualifies.
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(1.25F);
            func_149752_b(4.2F);
            func_149715_a(0F);
            func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false for every state, whatever the argument.
            return false;
        }
    }
}
