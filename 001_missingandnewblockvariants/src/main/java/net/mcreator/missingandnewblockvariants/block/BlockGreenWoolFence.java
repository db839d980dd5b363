/*
 * Defines a fence block with its item and, on the client, the item's inventory model, registered
 * under greenwoolfence. initElements queues the suppliers, and Forge injects the built block into
 * the static field. The item supplier and registerModels then read that field.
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
public class BlockGreenWoolFence extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:greenwoolfence")
	public static final Block block = null;

	public BlockGreenWoolFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenwoolfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:greenwoolfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Passes one Material and a value taken from that same Material, which keeps the
			// fence's two constructor arguments consistent.
			super(Material.field_151580_n, Material.field_151580_n.func_151565_r());
			func_149663_c("greenwoolfence");
			// Unlike the terracotta and iron elements, this block has no setHarvestLevel call, so
			// no pickaxe level is set for it.
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state, replacing the base class's result with a constant.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
