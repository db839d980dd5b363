/*
 * Registers a stairs block with the id podzolstairs, its item and its client inventory model.
 * initElements adds suppliers to the shared element lists: the block one must run before the item
 * one, because the item is built from the static field Forge sets only after the block is
 * registered. The block records a shovel as its harvest tool.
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
public class BlockPodzolStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; keep it equal to the mod id
	 * plus the registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:podzolstairs")
	public static final Block block = null;
	public BlockPodzolStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("podzolstairs"));
		// Dereferences block, so it depends on the holder having been filled first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:podzolstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take a state from a Block that is created here only for its material and
			// never registered.
			super(new Block(Material.field_151577_b).func_176223_P());
			func_149663_c("podzolstairs");
			func_149672_a(SoundType.field_185849_b);
			// Records a shovel with level -1, below the pickaxe level 0 used by the stone
			// variants.
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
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
