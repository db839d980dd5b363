/*
 * Registers a wall block named endstonewall, its item form and, on the client, the inventory model
 * for metadata 0. initElements queues a block supplier and an item supplier; the item one reads
 * the static block field, which Forge fills after block registration, so block registration must
 * come first.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockEndStoneWall extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Set by Forge through the object holder; a read before that returns null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:endstonewall")
	public static final Block block = null;

	public BlockEndStoneWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endstonewall"));
		// Fails with NullPointerException if called before the block is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:endstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The wall constructor gets an inline Block carrying only a material; this code keeps
			// no reference to it.
			super(new Block(Material.field_151576_e));
			func_149663_c("endstonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3F);
			func_149752_b(9F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Adds one stack of count 1 and ignores the tab, so the listing holds just metadata 0, the
		 * value mapped in registerModels.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
