/*
 * Defines a rock-material stair block with its item and inventory model, queued through the mod's
 * shared element lists. The item supplier wraps the injected block field, so it needs block
 * registration to have completed. registerModels runs only on the client and binds metadata 0 to
 * the inventory model of the same id. The stair's model state comes from an unregistered rock
 * block.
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
public class BlockPolishedDioriteStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Injected by Forge after registration; null until then.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polisheddioritestairs")
	public static final Block block = null;

	public BlockPolishedDioriteStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polisheddioritestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This model string and the registry name must be changed together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:polisheddioritestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The rock block is created only to hand over its default state and is never
			// registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("polisheddioritestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			// Hardness 1.5 sets resistance to at least 7.5; this call then overwrites it with 10 ×
			// 3 = 30.
			func_149752_b(10f);

			
			func_149715_a(0f);
			// Opacity 0 keeps light flowing through the stair's open part.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, so neighbouring faces are not culled behind the stair.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
