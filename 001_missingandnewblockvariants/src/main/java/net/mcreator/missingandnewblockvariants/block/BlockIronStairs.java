/*
 * Defines a stairs block with its item and, on the client, the item's inventory model, under
 * ironstairs. The queued block supplier registers first. Forge then fills the static field, which
 * the item supplier and registerModels read.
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
public class BlockIronStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:ironstairs")
	public static final Block block = null;

	public BlockIronStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ironstairs"));
		// Wraps the injected block in an ItemBlock and reuses its registry name, so the item id
		// always matches the block id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:ironstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block provides the state that BlockStairs needs and shares this
			// block's material.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("ironstairs");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 1 or above, one step higher than the level 0
			// used by the terracotta elements.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(6.0F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * A constant false for every state overrides the base answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
