/*
 * Defines and registers a wall block named prismarinewall, with an item and an inventory model.
 * initElements queues the block supplier before an item supplier that wraps the Forge-injected
 * block field. The block must therefore be registered first, or the item supplier fails on null.
 * registerModels is client-only and binds metadata 0 of the item to the inventory variant.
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
public class BlockPrismarineWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge fills this in after registration; until then it is null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:prismarinewall")
	public static final Block block = null;
	public BlockPrismarineWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("prismarinewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:prismarinewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a Block rather than a state, unlike the stairs, so the helper Block
			// is passed as it is.
			super(new Block(Material.field_151576_e));
			func_149663_c("prismarinewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Adds exactly one stack of this block whatever tab is asked for, in place of the list the
		 * inherited method builds.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Answers false for every state passed in.
		 */
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
