/*
 * Registers a stairs block named cobblestonebrickstairs with its ItemBlock and a client-only
 * inventory model. initElements queues suppliers, and the item supplier relies on the static block
 * field that Forge injects once the block is registered; registerModels reads that field as well.
 * BlockCustom sets fixed properties, including a 2f / 6f pair matching the cobblestone bricks full
 * block, and inherits its creative listing.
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
public class BlockCobblestoneBrickStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * The path must equal "cobblestonebrickstairs" from setRegistryName, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:cobblestonebrickstairs")
	public static final Block block = null;

	public BlockCobblestoneBrickStairs(ElementsMissingAndNewBlockVariants instance) {
		// 296 goes to the ModElement base; the full block passes 293 and the wall 297.
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cobblestonebrickstairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:cobblestonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs gets a state from a new, unregistered Block of the same material the
			// cobblestone bricks use.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("cobblestonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// 2f here, as on the cobblestone bricks and their wall; the cracked stone brick stairs
			// use 1.5f with the same 6f below.
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
