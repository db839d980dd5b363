/*
 * Registers a stair block named gravelstairs with its block item and client inventory model. As in
 * the other block files, the block supplier must run and be injected into block before the item
 * supplier and registerModels use it. It differs from the granite files in its material, sound and
 * tool settings.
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
public class BlockGravelStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Injected by Forge after gravelstairs is registered; until then it is null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:gravelstairs")
	public static final Block block = null;

	public BlockGravelStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gravelstairs"));
		// Reads the injected block, so it depends on block registration finishing first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:gravelstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Supplies the state the stair constructor requires by creating an unregistered Block
			// of the same material.
			super(new Block(Material.field_151595_p).func_176223_P());
			func_149663_c("gravelstairs");
			func_149672_a(SoundType.field_185849_b);
			// Sets the shovel harvest level to -1, lower than the 0 that the pickaxe blocks in
			// these files use.
			this.setHarvestLevel("shovel", -1);
			func_149711_c(0.6f);
			func_149752_b(0.6f);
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
