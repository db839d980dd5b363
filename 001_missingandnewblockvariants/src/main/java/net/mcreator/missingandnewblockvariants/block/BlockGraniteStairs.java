/*
 * Registers a stair block named granitestairs with its block item and client inventory model,
 * using the same deferred order. The block supplier runs first, Forge injects it into block, and
 * then the item supplier and registerModels read it. Unlike the wall files, it keeps the inherited
 * creative listing.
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
public class BlockGraniteStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled by Forge after registration; the name must match the one set in initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:granitestairs")
	public static final Block block = null;

	public BlockGraniteStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("granitestairs"));
		// Dereferences block, so it must run after the block registry pass has injected the
		// holder; run earlier, it throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item damage 0 to the inventory variant of the granitestairs model resource, whose
		// path must match this string.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:granitestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair constructor needs a block state, so a throwaway Block of the same material
			// is created only to supply one.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("granitestairs");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
