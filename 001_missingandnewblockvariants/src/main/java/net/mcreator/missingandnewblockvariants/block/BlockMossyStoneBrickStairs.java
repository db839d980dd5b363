/*
 * Registers stairs named "mossystonebrickstairs" together with an item and, on the client, its
 * inventory model. The block is built in a supplier, and the item supplier wraps the holder field,
 * so the call order matters: block registration and holder injection come before the item is made.
 * Its setup matches the mossy cobblestone stairs except for the value passed as 6f instead of 10f.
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
public class BlockMossyStoneBrickStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Filled by Forge with the block registered under this name; null before that.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:mossystonebrickstairs")
	public static final Block block = null;

	public BlockMossyStoneBrickStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossystonebrickstairs"));
		// Uses the block's own registry name, so item and block share one identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:mossystonebrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("mossystonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for all states.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
