/*
 * Defines a rock-material stair block with its item and inventory model, queued through the mod's
 * shared element lists. The item supplier wraps the injected block field, so block registration
 * must have happened before it is called. On the client, registerModels maps item metadata 0 to
 * the inventory model with the same id. The stair shape takes its model state from a throwaway
 * rock block.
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
public class BlockPolishedDarkPrismarineStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Injected by Forge with the registered stair block; null before block registration.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polisheddarkprismarinestairs")
	public static final Block block = null;

	public BlockPolishedDarkPrismarineStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polisheddarkprismarinestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must track the registry id above; both are plain strings with nothing tying
		// them together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:polisheddarkprismarinestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This model block exists only to supply a default state and is never registered
			// itself.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("polisheddarkprismarinestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Hardness 1.5 first raises stored resistance to 7.5; the following resistance call
			// replaces it with 6 × 3 = 18.
			func_149711_c(1.5f);
			func_149752_b(6f);

			
			func_149715_a(0f);
			// Opacity 0 lets light through, since a stair leaves part of its cell open.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state, so faces next to the stair are still drawn instead of
		 * being culled behind its gaps.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
