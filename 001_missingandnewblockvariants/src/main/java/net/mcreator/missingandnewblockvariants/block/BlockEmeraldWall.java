/*
 * Registers a wall block named emeraldwall with its item form, a client-side inventory model for
 * metadata 0, and a fixed map color. Block and item are queued as suppliers in initElements, and
 * the item supplier plus registerModels rely on Forge having injected the registered block into
 * the static block field first.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockEmeraldWall extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Null until Forge injects the registered emeraldwall block.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:emeraldwall")
	public static final Block block = null;

	public BlockEmeraldWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 496);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("emeraldwall"));
		// Throws NullPointerException if called before the block field is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:emeraldwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The wall is built from an inline Block that only fixes the material; the same
			// material and settings appear on emeraldstairs.
			super(new Block(Material.field_151573_f));
			func_149663_c("emeraldwall");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Offers one stack of this block with count 1 regardless of the tab, keeping the creative
		 * listing to metadata 0.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores state, world and position and always answers the same MapColor constant.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151653_I;
		}

	}

}
