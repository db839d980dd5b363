/*
 * Adds a dark prismarine bricks block and its item. initElements queues suppliers for a plain
 * stone-Material block and its ItemBlock, the Forge holder receives the registered block, and
 * registerModels binds the item's metadata 0 to an inventory model on the client. Unlike the
 * stairs, fence and wall classes here, BlockCustom extends Block directly and overrides nothing.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockDarkPrismarineBricks extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null in source; Forge injects the block registered under this id after registration.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:darkprismarinebricks")
	public static final Block block = null;

	public BlockDarkPrismarineBricks(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkprismarinebricks"));
		// Relies on block already being injected; before that it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:darkprismarinebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the Material directly, with no intermediate Block.
			super(Material.field_151576_e);
			func_149663_c("darkprismarinebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			// Passes 255 here, where the stairs, fence and wall blocks in this package pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
