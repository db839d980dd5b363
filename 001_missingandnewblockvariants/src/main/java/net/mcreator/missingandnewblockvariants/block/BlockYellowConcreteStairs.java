/*
 * Declares a stairs block registered as yellowconcretestairs and the item that places it, queued
 * as suppliers in the shared elements collection. The block supplier builds BlockCustom with its
 * sound, tool rule and numbers. Forge then injects the result into the static holder, which the
 * item supplier needs, so the item cannot be created before that injection. registerModels is
 * client-only and assigns the inventory model for metadata 0.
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
public class BlockYellowConcreteStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled by Forge after registration under this name; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:yellowconcretestairs")
	public static final Block block = null;

	public BlockYellowConcreteStairs(ElementsMissingAndNewBlockVariants instance) {
		// 106 is forwarded to the base element without change.
		super(instance, 106);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowconcretestairs"));
		// The item's registry name is copied from the block, so both share yellowconcretestairs
		// and cannot drift apart.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only through SideOnly, so a dedicated server never loads this model call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:yellowconcretestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built on a state; here it is the func_176223_P state of a fresh,
			// unregistered Block of field_151576_e.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("yellowconcretestairs");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs the pickaxe tool class at level 0, so any pickaxe tier meets it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
