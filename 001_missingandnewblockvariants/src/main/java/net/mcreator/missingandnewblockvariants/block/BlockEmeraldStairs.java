/*
 * Registers a stairs block named emeraldstairs, its item form and its client-side inventory model,
 * and gives the block a fixed map color. initElements queues suppliers, and both the item supplier
 * and registerModels read the static block field that Forge fills once the block is registered.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockEmeraldStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	@GameRegistry.ObjectHolder("missingandnewblockvariants:emeraldstairs")
	public static final Block block = null;

	public BlockEmeraldStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("emeraldstairs"));
		// Dereferences the holder field, so this supplier must run after emeraldstairs is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:emeraldstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// The base state comes from an inline Block that is not kept or registered; only its
			// material is chosen.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("emeraldstairs");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe at level 2, above the level 0 that the end stone and diorite blocks
			// in this package ask for.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * Returns the same MapColor constant for every state and position, ignoring all three
		 * arguments.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151653_I;
		}

	}

}
