/*
 * Adds a cyan wool fence block and its item. initElements queues suppliers that build the block
 * and an ItemBlock, and the object holder then receives the registered block. On the client,
 * registerModels binds that item to an inventory model. The item supplier and registerModels both
 * read block, so they can run only once the block has been registered and the holder filled.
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
public class BlockCyanWoolFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Final and null in source; the Forge object holder sets it by reflection to the registered
	 * block whose id matches this string.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:cyanwoolfence")
	public static final Block block = null;

	public BlockCyanWoolFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// The id "cyanwoolfence" also appears in the holder, the model location and func_149663_c;
		// changing one without the others breaks the holder lookup or the model binding.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyanwoolfence"));
		// Reads block when the supplier runs, so running it before the holder is filled passes
		// null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:cyanwoolfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from one Material constant, the second derived from it by
			// func_151565_r.
			super(Material.field_151580_n, Material.field_151580_n.func_151565_r());
			func_149663_c("cyanwoolfence");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, ignoring the argument.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
