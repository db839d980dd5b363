/*
 * Registers stairs named "netherwartstairs" with an item and a client-side inventory model. Block
 * and item are created lazily by suppliers, and the item supplier reads the holder field, so it
 * relies on the block being registered first. Unlike the other stairs in this document, the
 * constructor makes no setHarvestLevel call.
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
public class BlockNetherWartStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Forge puts the registered block here; it is null earlier.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:netherwartstairs")
	public static final Block block = null;

	public BlockNetherWartStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("netherwartstairs"));
		// Deferred so that block has been injected before ItemBlock sees it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:netherwartstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a block state, taken here from an unregistered helper Block.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("netherwartstairs");
			func_149672_a(SoundType.field_185848_a);
			// No tool class is set before these calls, so Forge holds no harvest level for this
			// block.
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Always false, for any state passed.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
