/*
 * Adds a dark oak planks wall block and its item. initElements queues a block supplier and an
 * ItemBlock supplier, the Forge holder receives the registered block, and registerModels binds the
 * item to its inventory model on the client. BlockCustom builds on an unregistered wood-Material
 * Block and sets an axe harvest level. It also fixes one stack for listing and returns a fixed
 * MapColor.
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
public class BlockDarkOakPlanksWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Injected by Forge after registration; stays null before then, so both block reads below
	 * depend on that order.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:darkoakplankswall")
	public static final Block block = null;

	public BlockDarkOakPlanksWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkoakplankswall"));
		// Runs only safely after the block registration; block is dereferenced here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:darkoakplankswall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// Passes a fresh Block of the wood Material, which this class never registers.
			super(new Block(Material.field_151575_d));
			func_149663_c("darkoakplankswall");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest setting: tool class "axe" at level -1.
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs creativeTabs, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151663_o;
		}

	}
}
