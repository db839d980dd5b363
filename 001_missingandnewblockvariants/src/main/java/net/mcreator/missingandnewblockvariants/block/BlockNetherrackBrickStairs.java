/*
 * Registers a netherrack-brick stair block and its item form under the name netherrackbrickstairs,
 * and binds an inventory model to that item on the client. initElements queues two suppliers: one
 * builds BlockCustom, the other wraps whatever the holder field contains when it runs. Forge fills
 * that field after block registration, so the item supplier has to run after the block supplier,
 * and registerModels after both.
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
public class BlockNetherrackBrickStairs extends ElementsMissingAndNewBlockVariants.ModElement {
   /**
    * Forge injects the registered block here; the string must equal the namespace plus the path
    * given to setRegistryName, or the field stays null.
    */
   @GameRegistry.ObjectHolder("missingandnewblockvariants:netherrackbrickstairs")
   public static final Block block = null;

   public BlockNetherrackBrickStairs(ElementsMissingAndNewBlockVariants instance) {
      super(instance, 265);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom().setRegistryName("netherrackbrickstairs");
      });
      // Reads block when the supplier runs: if the holder is still null, block.getRegistryName()
      // throws a NullPointerException.
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 gets a model, and the model path repeats the registry name with the
      // inventory variant.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:netherrackbrickstairs", "inventory"));
   }

   public static class BlockCustom extends BlockStairs {
      public BlockCustom() {
         // The stair's base state comes from a separate Block of the same material built just for
         // this call, not from the stair itself.
         super((new Block(Material.field_151576_e)).func_176223_P());
         this.func_149663_c("netherrackbrickstairs");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(0.4F);
         this.func_149752_b(0.4F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      /**
       * Returns false for every state; the argument is not read.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
