/*
 * Builds a stair block registered as missingandnewblockvariants:blueconcretestairs, plus its item
 * and inventory model. initElements adds a block supplier and an item supplier. The item supplier
 * uses the block field injected after registration, so the two must run in that order.
 * registerModels, client-only, binds item metadata 0 to the inventory variant of the same name.
 * BlockCustom sets concrete values of 1.8 for both floats and a level 0 pickaxe requirement.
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
public class BlockBlueConcreteStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Stays null until object holder injection finds a block registered with this name.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:blueconcretestairs")
	public static final Block block = null;

	public BlockBlueConcreteStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blueconcretestairs"));
		// If block is still null when this runs, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:blueconcretestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state required by BlockStairs comes from a new, unregistered Block of the
			// same material as the fence and wall.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("blueconcretestairs");
			func_149672_a(SoundType.field_185851_d);
			// The pickaxe tool class at level 0 is shared by every concrete and terracotta block
			// here.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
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
