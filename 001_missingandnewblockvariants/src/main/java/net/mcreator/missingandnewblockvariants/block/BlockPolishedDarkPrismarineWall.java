/*
 * Defines a rock-material wall block plus its item and inventory model, queued through the mod's
 * shared element lists. The item supplier reads the injected block field and therefore depends on
 * the block being registered first. registerModels, client only, maps metadata 0 to the inventory
 * model of the same id. The wall overrides the inherited item listing so only a single entry
 * appears.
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
public class BlockPolishedDarkPrismarineWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled by Forge with the registered wall; reading it before block registration yields null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polisheddarkprismarinewall")
	public static final Block block = null;

	public BlockPolishedDarkPrismarineWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polisheddarkprismarinewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Renaming the block requires editing this model string as well as the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:polisheddarkprismarinewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The unregistered rock block here serves only as the wall's model block.
			super(new Block(Material.field_151576_e));
			func_149663_c("polisheddarkprismarinewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			// Resistance is set after hardness: hardness 1.5 gives 7.5, then 6 × 3 = 18 replaces
			// it.
			func_149752_b(6f);

			
			func_149715_a(0f);
			// Opacity 0 lets light pass through the thin wall shape.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Replaces the inherited listing with exactly one default-metadata stack of this block,
		 * ignoring the tab argument.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * False for all states, so adjacent faces stay rendered around the wall's open sides.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
