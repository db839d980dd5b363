/*
 * Defines a purple wool fence block and its item, queues both with the mod's element lists, and
 * binds the item to an inventory model on the client. The block is built by a supplier during the
 * mod's registration. Forge then fills the static field, which the item supplier and
 * registerModels both read. Unlike the wall files, this one keeps the inherited item listing.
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
public class BlockPurpleWoolFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * The field stays null until Forge injects the block registered under this id, so it must not
	 * be read during class loading.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:purplewoolfence")
	public static final Block block = null;
	public BlockPurpleWoolFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// This registry name must match the path in the holder id, or the field is never filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purplewoolfence"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:purplewoolfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The fence gets the wool material plus a second value that is derived from that same
			// material object, so both stay in step if the material is changed.
			super(Material.field_151580_n, Material.field_151580_n.func_151565_r());
			func_149663_c("purplewoolfence");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8F);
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
