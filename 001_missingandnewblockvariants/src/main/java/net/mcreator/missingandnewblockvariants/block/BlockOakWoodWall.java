/*
 * Registers an oak-wood wall block, its item and its client inventory model under the name
 * oakwoodwall. The block supplier creates BlockCustom; the item supplier reads the holder field
 * Forge fills after registration, so calling it earlier would meet a null block. The wall lists a
 * single metadata 0 stack in its creative tab, which is also the only metadata that receives a
 * model. Its map color is one fixed value whatever the state or position.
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
public class BlockOakWoodWall extends ElementsMissingAndNewBlockVariants.ModElement {
   /**
    * Null until Forge injects the block registered under this id.
    */
   @GameRegistry.ObjectHolder("missingandnewblockvariants:oakwoodwall")
   public static final Block block = null;

   public BlockOakWoodWall(ElementsMissingAndNewBlockVariants instance) {
      super(instance, 509);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom().setRegistryName("oakwoodwall");
      });
      // Throws a NullPointerException if block has not yet been injected.
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the inventory variant on the client only.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:oakwoodwall", "inventory"));
   }

   public static class BlockCustom extends BlockWall {
      public BlockCustom() {
         // A separate Block of wood material is created here only to pass to the wall.
         super(new Block(Material.field_151575_d));
         this.func_149663_c("oakwoodwall");
         this.func_149672_a(SoundType.field_185848_a);
         // Uses the axe tool class at level -1, not the pickaxe at level 0 used by the
         // stone-material walls.
         this.setHarvestLevel("axe", -1);
         this.func_149711_c(2.0F);
         this.func_149752_b(2.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      /**
       * Adds one stack of count 1 and metadata 0; tab is never read.
       */
      public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
         items.add(new ItemStack(this));
      }

      /**
       * Returns false for every state.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      /**
       * Always MapColor.field_151663_o; none of state, blockAccess or pos changes the result.
       */
      public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
         return MapColor.field_151663_o;
      }
   }
}
