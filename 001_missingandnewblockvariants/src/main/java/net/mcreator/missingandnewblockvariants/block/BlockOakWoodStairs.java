/*
 * Registers an oak-wood stair block and its item under the name oakwoodstairs and binds the item's
 * inventory model on the client. initElements queues the block supplier first, and the item
 * supplier reads the holder field Forge injects after registration, so the item can only be built
 * once the block is registered. The stair calls no setHarvestLevel.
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
public class BlockOakWoodStairs extends ElementsMissingAndNewBlockVariants.ModElement {
   /**
    * Forge sets this to the registered block; a mismatched id leaves it null.
    */
   @GameRegistry.ObjectHolder("missingandnewblockvariants:oakwoodstairs")
   public static final Block block = null;

   public BlockOakWoodStairs(ElementsMissingAndNewBlockVariants instance) {
      super(instance, 42);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom().setRegistryName("oakwoodstairs");
      });
      // Depends on block being injected already, since it is dereferenced here.
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client-only; metadata 0 maps to the inventory variant at the same path.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:oakwoodstairs", "inventory"));
   }

   public static class BlockCustom extends BlockStairs {
      public BlockCustom() {
         // The base state comes from a new Block of wood material created solely for this
         // constructor call.
         super((new Block(Material.field_151575_d)).func_176223_P());
         this.func_149663_c("oakwoodstairs");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149711_c(2.0F);
         this.func_149752_b(2.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      /**
       * False regardless of the state argument.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
