/*
 * Registers a wall block named dirtwall with its item form and, on the client, its inventory
 * model. initElements adds deferred suppliers, so the block is constructed only when the elements
 * list is drained. The item supplier dereferences the static block field, which Forge fills after
 * registering the block.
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
public class BlockDirtWall extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Filled by Forge through the object holder; null before that.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:dirtwall")
	public static final Block block = null;

	public BlockDirtWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dirtwall"));
		// Must run after the block supplier's result has been registered, or
		// block.getRegistryName() fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:dirtwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The wall constructor receives a Block created inline with a material and nothing
			// else set; it is not registered here.
			super(new Block(Material.field_151578_c));
			func_149663_c("dirtwall");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5F);
			func_149752_b(0.5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Replaces the inherited listing with a single stack of this block, so one entry shows
		 * whatever tab is passed.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
