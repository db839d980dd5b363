/*
 * Adds a wall block of wood material with the id spruceplankswall, plus its item form and, on the
 * client, its inventory model. initElements only queues factories. Registration then builds the
 * block, and Forge copies it into the static block field. The item factory and registerModels both
 * read that field, so each works only once the block has been registered.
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
public class BlockSprucePlanksWall extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * Forge fills this field after registering a block under exactly this id, and it stays null
     * until then. This id, the name in initElements and the model location must all spell
     * spruceplankswall, or the field is never filled.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:spruceplankswall")
    public static final Block block = null;

    public BlockSprucePlanksWall(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 504);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("spruceplankswall"));
        // The lambda reads block when the queued factory is invoked, not when it is added, so it
        // needs the block already registered and injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:spruceplankswall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // BlockWall is built from a model block, so a spare Block exists only to supply the
            // wood material. The calls after super then set this block's own values.
            super(new Block(Material.field_151575_d));
            this.func_149663_c("spruceplankswall");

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

        /**
         * Gives MapColor.field_151663_o for every state and position; all three arguments are
         * ignored.
         */
        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151663_o;
        }
    }
}
