/*
 * Adds a dark prismarine brick stairs block and its item. initElements queues a block supplier and
 * an ItemBlock supplier, the Forge object holder receives the registered block, and registerModels
 * sets the item's inventory model on the client. The stairs take a state from an unregistered
 * stone-Material Block and set a pickaxe harvest level.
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
public class BlockDarkPrismarineBrickStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Final field that Forge injects with the registered "darkprismarinebrickstairs" block; null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:darkprismarinebrickstairs")
	public static final Block block = null;

	public BlockDarkPrismarineBrickStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkprismarinebrickstairs"));
		// block must already be injected when this runs, or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:darkprismarinebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway stone-Material Block supplies the state argument that BlockStairs
			// requires.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("darkprismarinebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest setting: "pickaxe" tool class at level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			// Receives 6f, while func_149711_c above receives 1.5f.
			func_149752_b(6f);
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
