/*
 * Registers an oak-wood fence block and its item under the name oakwoodfence and sets the item's
 * inventory model on the client. The block supplier builds BlockCustom; the item supplier wraps
 * the holder field, which Forge injects only after that block is registered. Unlike the walls in
 * this package, the fence calls no setHarvestLevel and adds no creative-tab listing override.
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
public class BlockOakWoodFence extends ElementsMissingAndNewBlockVariants.ModElement {
   /**
    * Remains null if no block is registered under this exact id.
    */
   @GameRegistry.ObjectHolder("missingandnewblockvariants:oakwoodfence")
   public static final Block block = null;

   public BlockOakWoodFence(ElementsMissingAndNewBlockVariants instance) {
      super(instance, 43);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom().setRegistryName("oakwoodfence");
      });
      // Needs the holder injected; otherwise block.getRegistryName() throws a
      // NullPointerException.
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 gets a model, using the inventory variant of the registry path.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:oakwoodfence", "inventory"));
   }

   public static class BlockCustom extends BlockFence {
      public BlockCustom() {
         // Both arguments derive from the same wood material; the second is that material passed
         // through func_151565_r.
         super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
         this.func_149663_c("oakwoodfence");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149711_c(2.0F);
         this.func_149752_b(2.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      /**
       * Returns false for every state passed in.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
