/*
 * Defines a fence block registered as magentaconcretefence, with its item and client inventory
 * model. The block supplier builds BlockCustom when invoked, and the item supplier wraps the
 * injected block field, so it depends on the block being registered first. The constructor passes
 * one material to both fence arguments. It assigns the pickaxe at level 0 and 1.8 to both numeric
 * setters.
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
public class BlockMagentaConcreteFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled by Forge after registration with the block of this id; null before then.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:magentaconcretefence")
	public static final Block block = null;
	public BlockMagentaConcreteFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magentaconcretefence"));
		// Uses block's own registry name, so the item id always equals the block id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must stay equal to the registry name for the inventory model to resolve.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:magentaconcretefence", "inventory"));
	}
public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("magentaconcretefence");
			func_149672_a(SoundType.field_185851_d);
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
