/*
 * Defines a rock-material stair block with its item and inventory model, queued through the mod's
 * shared element lists. The item supplier wraps the injected block field, so block registration
 * must come before it. registerModels runs on the client and maps metadata 0 to the inventory
 * model with the same id. An unregistered rock block supplies the stair's model state.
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
public class BlockPolishedEndStoneStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled by Forge after registration; null before it.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polishedendstonestairs")
	public static final Block block = null;

	public BlockPolishedEndStoneStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedendstonestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This model string must be edited alongside the registry name if the block is renamed.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:polishedendstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The rock block exists only to give its default state and is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("polishedendstonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3f);
			// Hardness 3 sets resistance to at least 15; this call overwrites it with 9 × 3 = 27.
			func_149752_b(9f);

			
			func_149715_a(0f);
			// Opacity 0 lets light through the stair's open part.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, so nearby faces keep rendering around the stair.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
