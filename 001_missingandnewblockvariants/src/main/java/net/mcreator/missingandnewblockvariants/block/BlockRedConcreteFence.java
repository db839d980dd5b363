/*
 * Adds a stone-material fence block, registered as missingandnewblockvariants:redconcretefence,
 * along with its item form and inventory model. The loader calls initElements to queue suppliers
 * for the block and the item. Forge then fills the static holder from the registry. The
 * client-only registerModels binds the item to its model. The item supplier reads that holder, so
 * it must run after the block is registered.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockRedConcreteFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Declared final and null, but Forge fills it by reflection once the named registry entry
	 * exists. Code that reads it before the block registers gets null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:redconcretefence")
	public static final Block block = null;

	public BlockRedConcreteFence(ElementsMissingAndNewBlockVariants instance) {
		// 148 is this element's number, passed to the shared base class. Each element in this
		// package passes a different number.
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redconcretefence"));
		// Reuses the block's registry name so that the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:redconcretefence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument comes from the same material, so both constructor values follow
			// one source.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("redconcretefence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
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
