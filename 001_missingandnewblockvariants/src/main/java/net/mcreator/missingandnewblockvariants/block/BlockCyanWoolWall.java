/*
 * Adds a cyan wool wall block and its item. initElements queues suppliers for the block and an
 * ItemBlock, and the Forge holder receives the registered block. On the client, registerModels
 * maps item metadata 0 to an inventory model. BlockCustom also overrides the stack-listing method
 * so that exactly one stack of the block is offered.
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
public class BlockCyanWoolWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; code that reads it earlier gets
	 * null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:cyanwoolwall")
	public static final Block block = null;

	public BlockCyanWoolWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyanwoolwall"));
		// Needs block already filled by the holder, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only through SideOnly, so common code must not call it; the model id matches the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:cyanwoolwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a Block, not a state, so an unregistered Block of the wool Material
			// is passed straight in.
			super(new Block(Material.field_151580_n));
			func_149663_c("cyanwoolwall");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Ignores creativeTabs and appends exactly one stack of count 1 of this block, keeping
		 * whatever the list already holds.
		 */
		@Override
		public void func_149666_a(CreativeTabs creativeTabs, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
