/*
 * Defines a red wool fence block, its item and its inventory model as one mod element.
 * initElements queues a block supplier and an item supplier, and the item supplier relies on Forge
 * having injected the block field first. Unlike the stone-like fence, this constructor calls no
 * setHarvestLevel, so it assigns no harvest tool.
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
public class BlockRedWoolFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:redwoolfence")
	public static final Block block = null;
	public BlockRedWoolFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redwoolfence"));
		// Reads block at call time, so block registration and injection must already have
		// happened, or a NullPointerException results.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant; the string must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:redwoolfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The fence's material and the second argument, which is computed from that same
			// material, come from a single material object.
			super(Material.field_151580_n, Material.field_151580_n.func_151565_r());
			func_149663_c("redwoolfence");
			func_149672_a(SoundType.field_185854_g);
			// No harvest level is set before these calls, so Forge gets no tool requirement from
			// this constructor.
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// A constant false, independent of the state.
			return false;
		}
	}
}
