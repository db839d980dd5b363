/*
 * Defines purple wool stairs and their item, queues both with the mod's element lists, and binds
 * the item to an inventory model on the client. The block supplier runs when the mod registers
 * blocks. Forge then injects the result into the static field. Both the item supplier and
 * registerModels read that field, so each depends on block registration having happened first.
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
public class BlockPurpleWoolStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * The field holds null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:purplewoolstairs")
	public static final Block block = null;
	public BlockPurpleWoolStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// The name given here must equal the holder id's path so that injection finds the block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purplewoolstairs"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:purplewoolstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs copy their look from a model state, so a throwaway wool block is made and its
			// default state passed in; that block is never registered.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("purplewoolstairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
