/*
 * Defines a rock-material stair block with its item and inventory model, queued through the mod's
 * shared element lists. The item supplier wraps the injected block field, so it depends on block
 * registration having run. registerModels, client only, binds item metadata 0 to the inventory
 * model of the same id. The stair takes its model state from a throwaway rock block.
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
public class BlockPolishedGraniteStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge injects the registered stair here; it is null until block registration.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polishedgranitestairs")
	public static final Block block = null;

	public BlockPolishedGraniteStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedgranitestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Renaming the block means updating this model id too, since the strings are independent.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:polishedgranitestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This rock block only provides a default state and is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("polishedgranitestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			// Hardness 1.5 first sets resistance to 7.5; this call then sets it to 10 × 3 = 30.
			func_149752_b(10f);

			
			func_149715_a(0f);
			// Opacity 0 keeps light passing through the stair.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, so faces beside the stair are still drawn.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
