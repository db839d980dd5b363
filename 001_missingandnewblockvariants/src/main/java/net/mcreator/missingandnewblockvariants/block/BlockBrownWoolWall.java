/*
 * Defines a wall block, its item and, on the client, the item's inventory model, sharing the wool
 * material, sound and floats with the wool fence and stairs. The item supplier reads the static
 * holder field when called, so the block must be registered and injected first. BlockCustom lists
 * a single metadata-0 stack, and registerModels maps only metadata 0 to match it.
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
public class BlockBrownWoolWall extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:brownwoolwall")
	public static final Block block = null;

	public BlockBrownWoolWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brownwoolwall"));
		// Fails with a NullPointerException if block has not been injected yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:brownwoolwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This Block only serves as BlockWall's model block and is never registered.
			super(new Block(Material.field_151580_n));
			func_149663_c("brownwoolwall");
			func_149672_a(SoundType.field_185854_g);
			// Same 0.8F values as the wool fence and stairs.
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Only one variant in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack (count 1, metadata 0) without calling super and without checking the
			// tab.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
