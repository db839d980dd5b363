/*
 * Registers a full block with the id polishedcobblestone, its item and its client inventory model.
 * initElements only queues suppliers; the item supplier reads the static field Forge fills after
 * block registration, so the block supplier must run before it. Unlike the stairs and walls, it
 * extends Block directly and overrides nothing.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockPolishedCobblestone extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, which must match the registry
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polishedcobblestone")
	public static final Block block = null;
	public BlockPolishedCobblestone(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedcobblestone"));
		// Uses block, so it relies on the holder being filled before this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:polishedcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Plain Block built straight from the material, with no base block or state involved.
			super(Material.field_151576_e);
			func_149663_c("polishedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0f);
			func_149752_b(6.0f);
			func_149715_a(0f);
			// Passes 255 here, where the matching stairs and wall pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
