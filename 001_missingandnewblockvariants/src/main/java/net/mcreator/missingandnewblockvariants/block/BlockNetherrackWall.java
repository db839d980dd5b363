/*
 * Registers a netherrack wall block, its item and its client inventory model, all under the name
 * netherrackwall. The item supplier reads the holder field that Forge injects after the block
 * supplier's block is registered, so the two suppliers depend on running in that order. The
 * creative tab shows one stack, metadata 0, which is also the only metadata registerModels gives a
 * model.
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
public class BlockNetherrackWall extends ElementsMissingAndNewBlockVariants.ModElement {
   /**
    * Injected by Forge; the namespaced id must match setRegistryName below or the field is left
    * null.
    */
   @GameRegistry.ObjectHolder("missingandnewblockvariants:netherrackwall")
   public static final Block block = null;

   public BlockNetherrackWall(ElementsMissingAndNewBlockVariants instance) {
      super(instance, 275);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom().setRegistryName("netherrackwall");
      });
      // Requires the block to be registered first, since block is dereferenced here.
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Runs only on the client and binds metadata 0 to the inventory variant.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:netherrackwall", "inventory"));
   }

   public static class BlockCustom extends BlockWall {
      public BlockCustom() {
         // A fresh Block of rock material is built only to hand to the wall constructor.
         super(new Block(Material.field_151576_e));
         this.func_149663_c("netherrackwall");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(0.4F);
         this.func_149752_b(0.4F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      /**
       * Adds a single stack of this block with metadata 0 and never reads tab.
       */
      public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
         items.add(new ItemStack(this));
      }

      /**
       * Returns false regardless of state.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
