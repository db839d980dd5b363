/*
 * Registers a full block with the id andesitebricks and its item, and on the client binds the
 * item's inventory model for metadata 0. BlockCustom extends Block directly with no overrides, so
 * everything beyond the constructor's settings is inherited. The item supplier reads the holder
 * field Forge fills once the block is registered.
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
public class BlockAndesiteBricks extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge sets this to the block registered as "missingandnewblockvariants:andesitebricks", so
	 * the id must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:andesitebricks")
	public static final Block block = null;

	public BlockAndesiteBricks(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("andesitebricks"));
		// It must run after block registration, because block is null until injection and
		// getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the "inventory" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:andesitebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("andesitebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(6F);
			func_149715_a(0F);
			// 255 is passed here, while every stair, fence and wall block in this document passes
			// 0. Apart from the base class, this is the only constructor value in which it differs
			// from the andesite brick stairs and wall.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
