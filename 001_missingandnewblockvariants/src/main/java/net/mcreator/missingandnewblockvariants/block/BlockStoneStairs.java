/*
 * Adds a rock-material stairs block with the id stonestairs, its item form and its client
 * inventory model. initElements queues the factories. After the block is registered, Forge injects
 * it into the static field, which the item factory and registerModels read, so both need that step
 * done first.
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
public class BlockStoneStairs extends ElementsMissingAndNewBlockVariants.ModElement {
    /**
     * The field remains null until Forge injects the block registered as
     * missingandnewblockvariants:stonestairs. The id must match the name in initElements.
     */
    @GameRegistry.ObjectHolder("missingandnewblockvariants:stonestairs")
    public static final Block block = null;

    public BlockStoneStairs(ElementsMissingAndNewBlockVariants instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("stonestairs"));
        // The lambda runs later, when the queue is consumed, and dereferences block at that point.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:stonestairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs needs a block state, so a fresh rock-material Block provides one through
            // func_176223_P. The calls below then set the stairs' own values, using pickaxe level
            // 0, 1.5f and 10f.
            super(new Block(Material.field_151576_e).func_176223_P());
            this.func_149663_c("stonestairs");

            this.func_149672_a(SoundType.field_185851_d);

            this.func_149647_a(CreativeTabs.field_78030_b);
            this.setHarvestLevel("pickaxe", 0);
            this.func_149711_c(1.5f);
            this.func_149752_b(10f);
            this.func_149715_a(0f);
            this.func_149713_g(0);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
