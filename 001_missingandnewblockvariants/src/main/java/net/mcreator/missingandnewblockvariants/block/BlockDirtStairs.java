/*
 * Registers a stairs block named dirtstairs, its item form and, on the client, an inventory model
 * for item metadata 0. The block and item are queued as suppliers in initElements; the item
 * supplier and registerModels depend on the static block field being filled by Forge after block
 * registration.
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
public class BlockDirtStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Stays null until Forge injects the block registered as
	 * missingandnewblockvariants:dirtstairs.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:dirtstairs")
	public static final Block block = null;

	public BlockDirtStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dirtstairs"));
		// The registry name is copied from the block, so the item shares the id dirtstairs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:dirtstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The stairs take their base state from a Block built inline here and not stored or
			// registered by this code.
			super(new Block(Material.field_151578_c).func_176223_P());
			func_149663_c("dirtstairs");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5F);
			func_149752_b(0.5F);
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
