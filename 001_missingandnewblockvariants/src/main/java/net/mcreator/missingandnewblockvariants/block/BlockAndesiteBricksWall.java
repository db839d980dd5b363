/*
 * Registers a wall block with the id andesitebrickswall and its item, and on the client binds the
 * item's inventory model for metadata 0. The block supplier builds BlockCustom, a BlockWall over
 * an unregistered stone-material block, and the item supplier then reads the Forge-injected
 * holder. Unlike the acacia walls, it overrides the creative listing but keeps the inherited map
 * colour.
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
public class BlockAndesiteBricksWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled by Forge with the block registered under this id, and null until then.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:andesitebrickswall")
	public static final Block block = null;

	public BlockAndesiteBricksWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("andesitebrickswall"));
		// Needs the injected block, so it runs correctly only after block registration; earlier it
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and it covers metadata 0 alone, matching the one stack listed below.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:andesitebrickswall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This Block only supplies BlockWall's required base block and is not registered here.
			super(new Block(Material.field_151576_e));
			func_149663_c("andesitebrickswall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Adds exactly one metadata-0 stack instead of the inherited entries, and the tab argument
		 * is not checked.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		/**
		 * Answers false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
