/*
 * Registers a stairs block with the id polishedcobblestonestairs, its item and its client
 * inventory model. Its pickaxe level and its 2.0f and 6.0f values repeat those of the full
 * polishedcobblestone block. The block supplier queued in initElements must run before the item
 * supplier, which reads the static field Forge fills after registration.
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
public class BlockPolishedCobblestoneStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge injects the block here; null before that, and left null if this id and the registry
	 * name below drift apart.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polishedcobblestonestairs")
	public static final Block block = null;
	public BlockPolishedCobblestoneStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedcobblestonestairs"));
		// Reads block, so it fails with a NullPointerException if run before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:polishedcobblestonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base Block here is separate from the registered polishedcobblestone block; only
			// its material and a state are used.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("polishedcobblestonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0f);
			func_149752_b(6.0f);
			func_149715_a(0f);
			// 0 here, unlike the 255 of the full block.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
