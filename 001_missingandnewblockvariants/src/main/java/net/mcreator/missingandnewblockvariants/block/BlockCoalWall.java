/*
 * Registers a wall block named coalwall, its ItemBlock and a client-only inventory model.
 * initElements adds a block supplier and then an item supplier. The item supplier reads the static
 * block field, which Forge injects after registration, so it only works once the block exists.
 * BlockCustom sets fixed properties and narrows its creative listing to a single stack.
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
public class BlockCoalWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled by Forge from the registry entry "coalwall"; it stays null until then, and after a
	 * rename on one side only.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:coalwall")
	public static final Block block = null;

	public BlockCoalWall(ElementsMissingAndNewBlockVariants instance) {
		// 481 is handed to the ModElement base; the coal stairs element passes 480.
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("coalwall"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:coalwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A throwaway Block of the same material as the coal stairs is built just to satisfy
			// the BlockWall constructor.
			super(new Block(Material.field_151576_e));
			func_149663_c("coalwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5f);
			func_149752_b(6f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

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
