/*
 * Registers one wall block and its item as a mod element. initElements queues deferred suppliers
 * for both. Forge then injects the registered block into the static field, which the item supplier
 * and the client-only registerModels both read, so those must run after block registration.
 * BlockCustom fixes every property in its constructor.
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
public class BlockMagentaConcreteWall extends ElementsMissingAndNewBlockVariants.ModElement {

    /**
     * Null until Forge's object-holder injection stores the block registered under this id. The
     * path must equal the registry name set in initElements.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:magentaconcretewall")

    public static final Block block = null;

    public BlockMagentaConcreteWall(ElementsMissingAndNewBlockVariants instance) {

        super(instance, 99);

    }

    @Override

    public void initElements() {

        elements.blocks.add(() -> new BlockCustom().setRegistryName("magentaconcretewall"));

        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @Override

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:magentaconcretewall", "inventory"));

    }

    public static class BlockCustom extends BlockWall {

        public BlockCustom() {

            // This Block is built only to be passed to the wall constructor; it is never
            // registered or kept.
            super(new Block(Material.field_151576_e));

            func_149663_c("magentaconcretewall");

            func_149672_a(SoundType.field_185851_d);

            setHarvestLevel("pickaxe", 0);

            func_149711_c(1.8f);

            func_149752_b(1.8f);

            func_149715_a(0F);

            func_149713_g(0);

            func_149647_a(CreativeTabs.field_78030_b);

        }

        /**
         * Lists one stack, count 1 and metadata 0, for whatever tab is passed; metadata 0 is the
         * only one registerModels gives a model.
         */
        @Override

        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {

            items.add(new ItemStack(this));

        }

        @Override

        public boolean func_149662_c(IBlockState iBlockstate) {

            return false;

        }

    }

}
