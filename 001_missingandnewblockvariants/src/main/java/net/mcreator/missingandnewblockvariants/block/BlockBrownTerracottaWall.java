/*
 * Defines a wall block, its item and, on the client, the item's inventory model. initElements
 * queues suppliers, and the item supplier reads the static holder field when called. That field is
 * null until the block is registered and injected, so that order must hold. BlockCustom lists a
 * single stack in the creative menu, and registerModels binds only metadata 0 to match it.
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
public class BlockBrownTerracottaWall extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Filled by Forge after registration; the suffix, the registry name and the model location all
	 * use the same string.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:brownterracottawall")
	public static final Block block = null;

	public BlockBrownTerracottaWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// Defers construction of BlockCustom until the block supplier is called.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brownterracottawall"));
		// Needs block to be non-null when run; it reuses the block's registry name for the item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model, matching the single stack listed below.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:brownterracottawall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The unregistered Block passed in only acts as BlockWall's model block.
			super(new Block(Material.field_151576_e));
			func_149663_c("brownterracottawall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Same pair of values as the brown terracotta fence and stairs.
			func_149752_b(4.2F);
			func_149711_c(1.25F);
			func_149713_g(0);
			func_149715_a(0F);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Only one variant in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// One stack of count 1 and metadata 0; super is not called and the tab argument is not
			// checked.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
