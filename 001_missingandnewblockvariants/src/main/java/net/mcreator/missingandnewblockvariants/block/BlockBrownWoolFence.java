/*
 * Defines a fence block, its item and, on the client, the item's inventory model, using a
 * different material and sound from the terracotta fence. The item supplier dereferences the
 * static holder field when called, so the block must be registered and injected first. Unlike the
 * concrete, terracotta and clay elements, this block makes no setHarvestLevel call, so it sets no
 * tool class.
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
public class BlockBrownWoolFence extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Null until Forge injects the registered block whose name matches this suffix.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:brownwoolfence")
	public static final Block block = null;

	public BlockBrownWoolFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brownwoolfence"));
		// Throws a NullPointerException via getRegistryName() if this runs before the holder is
		// filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the wool fence's inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:brownwoolfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Uses func_151580_n for the material, and the map colour is again derived from that
			// same material.
			super(Material.field_151580_n, Material.field_151580_n.func_151565_r());
			func_149663_c("brownwoolfence");
			// The same SoundType field is used by the wool stairs and wall.
			func_149672_a(SoundType.field_185854_g);
			// Both float setters get 0.8F; the wool stairs and wall use the same values.
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
