/*
 * Registers a full netherrack-brick block and its item under the name netherrackbricks, and gives
 * the item an inventory model on the client. The block supplier runs first; the item supplier then
 * reads the injected holder field, so the item cannot be built before the block is registered.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockNetherrackBricks extends ElementsMissingAndNewBlockVariants.ModElement {
   /**
    * Null until Forge sets it to the registered block with this exact id.
    */
   @GameRegistry.ObjectHolder("missingandnewblockvariants:netherrackbricks")
   public static final Block block = null;

   public BlockNetherrackBricks(ElementsMissingAndNewBlockVariants instance) {
      super(instance, 231);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom().setRegistryName("netherrackbricks");
      });
      // Needs block already injected; a null block makes getRegistryName fail with a
      // NullPointerException.
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client-only, so servers never load ModelLoader; binds metadata 0 to the inventory variant
      // of the same path.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:netherrackbricks", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.func_149663_c("netherrackbricks");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 0);
         this.func_149711_c(0.4F);
         this.func_149752_b(0.4F);
         this.func_149715_a(0.0F);
         // This block passes 255 to func_149713_g, while the stone-material walls and stairs here
         // pass 0.
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }
   }
}
