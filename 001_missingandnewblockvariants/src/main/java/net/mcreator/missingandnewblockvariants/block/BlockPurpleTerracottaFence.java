/*
 * Defines and registers a fence block named purpleterracottafence, plus its item and inventory
 * model. BlockFence is built straight from the material and a value derived from it, so no helper
 * Block is needed. The block must be registered before the item supplier in initElements runs,
 * since that supplier reads the injected block field. registerModels is client-only.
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
public class BlockPurpleTerracottaFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * This stays null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:purpleterracottafence")
	public static final Block block = null;
	public BlockPurpleTerracottaFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpleterracottafence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the same resource name as the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:purpleterracottafence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("purpleterracottafence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// The float settings are 1.25 and 4.2, the same pair the purple terracotta stairs
			// pass.
			func_149711_c(1.25f);
			func_149752_b(4.2f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for any state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
