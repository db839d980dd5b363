/*
 * Registers a fence block with the id acaciawoodfence and its item with the element collection,
 * and on the client maps the item's metadata 0 to its inventory model. The block supplier runs
 * first, and the item supplier then reads the Forge-filled holder field to build an ItemBlock
 * under the same id. BlockCustom extends BlockFence and keeps the inherited creative-list and
 * map-colour behaviour.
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
public class BlockAcaciaWoodFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge injects the registered block here under the id built from the domain and
	 * "acaciawoodfence", so this string must stay in step with setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:acaciawoodfence")
	public static final Block block = null;

	public BlockAcaciaWoodFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("acaciawoodfence"));
		// Dereferences block, so it must run after the block is registered and the holder is set,
		// or it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:acaciawoodfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a MapColor, and both are taken from the wood
			// material here, so the map colour follows the material instead of coming from an
			// override as in the wall blocks.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("acaciawoodfence");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
