/*
 * Registers a netherrack stair block and its item under the name netherrackstairs and sets the
 * item's inventory model on the client. The block supplier creates BlockCustom with its registry
 * name; the item supplier wraps the holder field, which Forge fills only after the block is
 * registered. That order is required: running the item supplier first would hit a null block.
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
public class BlockNetherrackStairs extends ElementsMissingAndNewBlockVariants.ModElement {
   /**
    * Stays null until Forge injects the block registered under exactly this id.
    */
   @GameRegistry.ObjectHolder("missingandnewblockvariants:netherrackstairs")
   public static final Block block = null;

   public BlockNetherrackStairs(ElementsMissingAndNewBlockVariants instance) {
      super(instance, 274);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom().setRegistryName("netherrackstairs");
      });
      // block.getRegistryName() throws a NullPointerException if the holder has not yet been
      // filled.
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Gives metadata 0 of the item the inventory variant of the model at the same path as the
      // registry name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:netherrackstairs", "inventory"));
   }

   public static class BlockCustom extends BlockStairs {
      public BlockCustom() {
         // The stair copies its base state from a throwaway Block of the same material, not from
         // any registered block.
         super((new Block(Material.field_151576_e)).func_176223_P());
         this.func_149663_c("netherrackstairs");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(0.4F);
         this.func_149752_b(0.4F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      /**
       * Always false, independent of the state passed in.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
