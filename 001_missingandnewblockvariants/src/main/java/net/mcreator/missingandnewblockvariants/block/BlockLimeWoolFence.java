/*
 * Defines a fence block registered as limewoolfence, plus its item and client inventory model. It
 * follows the same supplier pattern as the other variants: the block is built lazily and the item
 * wraps the injected block field, so blocks must be registered first. This fence uses a different
 * material and sound from the terracotta and concrete variants, and it sets no harvest tool.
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
public class BlockLimeWoolFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge assigns this once the matching id is registered; before that it is null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:limewoolfence")
	public static final Block block = null;
	public BlockLimeWoolFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("limewoolfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:limewoolfence", "inventory"));
	}
public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Material and the second constructor argument both derive from the same material
			// field.
			super(Material.field_151580_n, Material.field_151580_n.func_151565_r());
			func_149663_c("limewoolfence");
			func_149672_a(SoundType.field_185854_g);
			// No setHarvestLevel call precedes these, unlike the stone-material variants. Both
			// numbers here are the same 0.8.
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
