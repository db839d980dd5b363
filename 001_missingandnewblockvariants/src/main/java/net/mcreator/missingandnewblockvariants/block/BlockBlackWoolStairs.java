/*
 * Builds a stair block registered as missingandnewblockvariants:blackwoolstairs, with its item
 * form and inventory model. initElements adds a block supplier and an ItemBlock supplier. The
 * ItemBlock supplier reads the block field injected after registration, so the two must run in
 * that order. registerModels is client-only and ties item metadata 0 to the inventory variant of
 * the same name. BlockCustom gives the block its settings in the constructor, with no pickaxe
 * harvest level.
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
public class BlockBlackWoolStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:blackwoolstairs")
	public static final Block block = null;

	public BlockBlackWoolStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackwoolstairs"));
		// Reads block at call time, so it must run after the block supplier's result has been
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:blackwoolstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair's base state comes from a new, unregistered Block made with the same
			// material used by the wool fence and wall.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("blackwoolstairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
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
