/*
 * Defines a fence block registered as greenconcretefence, with its item and client inventory
 * model. initElements queues suppliers and BlockCustom configures the block. The static block
 * field, injected by Forge after block registration, is the link that the item supplier and
 * registerModels follow. The block sets a pickaxe harvest requirement at level 0.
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
public class BlockGreenConcreteFence extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:greenconcretefence")
	public static final Block block = null;

	public BlockGreenConcreteFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenconcretefence"));
		// The registry name comes from the injected block, so block and item share
		// greenconcretefence; a null holder here throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:greenconcretefence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both BlockFence arguments come from one Material constant, with the second derived
			// from the first.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("greenconcretefence");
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
			// Returns false for every state; the argument is unused.
			return false;
		}
	}
}
