/*
 * Registers an oak-plank wall block with its item and client inventory model under the name
 * oakplankswall. initElements queues the block supplier and then an item supplier that wraps the
 * holder field Forge fills after registration, so the item can only be made once the block exists.
 * The creative tab lists one stack, metadata 0, matching the single model binding. The block
 * reports one fixed map color for every state and position.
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
public class BlockOakPlanksWall extends ElementsMissingAndNewBlockVariants.ModElement {
   /**
    * Null until Forge injects the block whose id is exactly this string.
    */
   @GameRegistry.ObjectHolder("missingandnewblockvariants:oakplankswall")
   public static final Block block = null;

   public BlockOakPlanksWall(ElementsMissingAndNewBlockVariants instance) {
      super(instance, 503);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom().setRegistryName("oakplankswall");
      });
      // Dereferences block; a holder that is still null makes this throw a NullPointerException.
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client-only binding of metadata 0 to the inventory variant under the same path.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:oakplankswall", "inventory"));
   }

   public static class BlockCustom extends BlockWall {
      public BlockCustom() {
         // The wall is built around a separate Block of wood material made here.
         super(new Block(Material.field_151575_d));
         this.func_149663_c("oakplankswall");
         this.func_149672_a(SoundType.field_185848_a);
         // Axe with level -1, whereas the stone-material walls here use a pickaxe at level 0.
         this.setHarvestLevel("axe", -1);
         this.func_149711_c(2.0F);
         this.func_149752_b(2.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      /**
       * Lists exactly one stack, count 1 and metadata 0, and does not read tab.
       */
      public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
         items.add(new ItemStack(this));
      }

      /**
       * False for any state.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      /**
       * Returns MapColor.field_151663_o for every call; state, blockAccess and pos are all
       * ignored.
       */
      public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
         return MapColor.field_151663_o;
      }
   }
}
