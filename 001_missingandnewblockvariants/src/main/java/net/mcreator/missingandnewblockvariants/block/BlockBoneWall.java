/*
 * Registers a wall block named bonewall and its item form through suppliers queued on the shared
 * element lists. Forge injects the registered block into the static holder. The item supplier and
 * the client-side registerModels read it afterwards, so both depend on the block being registered
 * first. BlockCustom overrides func_149666_a to list just one stack of itself, and registerModels
 * supplies the model for that same metadata 0.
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
public class BlockBoneWall extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * Populated by Forge from the registry entry with this name. All three name strings in the
     * class must match.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:bonewall")
    public static final Block block = null;

    public BlockBoneWall(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 526);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("bonewall"));
        // Relies on the holder already being set; with a null holder, block.getRegistryName()
        // throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("missingandnewblockvariants:bonewall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // The wall constructor gets a new, unregistered Block created only for this call.
            super(new Block(Material.field_151576_e));
            func_149663_c("bonewall");
            func_149672_a(SoundType.field_185851_d);
            // Forge tool class pickaxe, level 0, so a pickaxe of any tier can harvest it.
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(2F);
            func_149752_b(2F);
            func_149715_a(0F);
            func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false for every state.
            return false;
        }
    }
}
