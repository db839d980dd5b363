/*
 * Defines a fence block registered as cyanconcretefence, with its item and a client-side inventory
 * model binding. initElements queues suppliers. The item supplier reads the block field that Forge
 * sets once the block is registered, so it must not run earlier.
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
public class BlockCyanConcreteFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Assigned by Forge after the named block is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:cyanconcretefence")
	public static final Block block = null;

	public BlockCyanConcreteFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyanconcretefence"));
		// The lambda reads block at call time; a null block here throws NullPointerException at
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of a model whose path repeats the registry
		// name; keep the two in step.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:cyanconcretefence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both fence constructor arguments come from the same Material constant.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("cyanconcretefence");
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
