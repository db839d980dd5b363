/*
 * Defines a fence block registered as "orangeterracottafence", its block item and inventory model.
 * Suppliers queued in initElements build the block and item later. The item supplier and
 * registerModels both need the static block field, which Forge fills after registration. The
 * constructor matches the terracotta stairs and wall in material, sound, harvest level and the two
 * numbers 1.25 and 4.2.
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
public class BlockOrangeTerracottaFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Injected by Forge from the registry; null before the block is registered.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:orangeterracottafence")
	public static final Block block = null;

	public BlockOrangeTerracottaFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orangeterracottafence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:orangeterracottafence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The Material and MapColor arguments both come from one material, the colour via
			// func_151565_r.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("orangeterracottafence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Unlike the concrete fence, two different values are passed: 1.25 here and 4.2 to the
			// next setter.
			func_149711_c(1.25f);
			func_149752_b(4.2F);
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
