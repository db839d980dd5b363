/*
 * Registers a netherrack-brick wall block with its item and client inventory model, all keyed by
 * the name netherrackbrickswall. initElements adds a block supplier and an item supplier, and the
 * second depends on Forge having injected the registered block into the holder field. The block
 * lists a single stack in its creative tab, and that stack's metadata 0 is the one registerModels
 * gives a model.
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
public class BlockNetherrackBricksWall extends ElementsMissingAndNewBlockVariants.ModElement {
   /**
    * Filled by Forge from the registry; it remains null if the id here and the registry name below
    * ever differ.
    */
   @GameRegistry.ObjectHolder("missingandnewblockvariants:netherrackbrickswall")
   public static final Block block = null;

   public BlockNetherrackBricksWall(ElementsMissingAndNewBlockVariants instance) {
      super(instance, 266);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom().setRegistryName("netherrackbrickswall");
      });
      // Must run after block registration, because it dereferences block to copy the registry name
      // onto the item.
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Metadata 0 matches the single stack the creative tab lists.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:netherrackbrickswall", "inventory"));
   }

   public static class BlockCustom extends BlockWall {
      public BlockCustom() {
         // The wall is given a new Block of rock material created here, separate from the wall
         // being built.
         super(new Block(Material.field_151576_e));
         this.func_149663_c("netherrackbrickswall");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(0.4F);
         this.func_149752_b(0.4F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      /**
       * Ignores tab and adds exactly one stack of this block with count 1 and metadata 0,
       * replacing whatever the parent would list.
       */
      public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
         items.add(new ItemStack(this));
      }

      /**
       * False for every state, whatever properties it carries.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
