/*
 * Registers a wall block and its item as a mod element. The block and its ItemBlock are built by
 * suppliers queued in initElements. Forge then places the registered block in the static field
 * read by the item supplier and by the client-only registerModels. BlockCustom repeats the wool
 * fence's values and, as the other walls do, lists a single creative stack.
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
public class BlockMagentaWoolWall extends ElementsMissingAndNewBlockVariants.ModElement {

    @GameRegistry.ObjectHolder("missingandnewblockvariants:magentawoolwall")
    public static final Block block = null;

    public BlockMagentaWoolWall(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 421);

    }

    @Override

    public void initElements() {

        // Each call of the supplier creates a new BlockCustom named "magentawoolwall", the path of
        // the ObjectHolder id.
        elements.blocks.add(() -> new BlockCustom().setRegistryName("magentawoolwall"));

        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @Override

    @SideOnly(Side.CLIENT)

    public void registerModels(ModelRegistryEvent event) {

        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:magentawoolwall", "inventory"));

    }

    public static class BlockCustom extends BlockWall {

        public BlockCustom() {

            // The Block given to the wall constructor uses the same Material constant as the wool
            // fence and stairs, and this class does not keep it once that constructor returns.
            super(new Block(Material.field_151580_n));

            func_149663_c("magentawoolwall");

            func_149672_a(SoundType.field_185854_g);

            func_149711_c(0.8f);

            func_149752_b(0.8f);

            func_149715_a(0F);

            func_149713_g(0);

            func_149647_a(CreativeTabs.field_78030_b);

        }

        @Override

        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {

            // Adds exactly one stack, count 1 and metadata 0, for any tab argument, matching the
            // single model binding above.
            items.add(new ItemStack(this));

        }

        @Override

        public boolean func_149662_c(IBlockState iBlockstate) {

            return false;

        }

    }

}
