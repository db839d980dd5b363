/*
 * Declares a fence block registered as yellowwoolfence and its placing item, both given to the
 * shared elements collection as suppliers. Forge injects the registered block into the static
 * holder, and only then can the item supplier read it. registerModels is client-only and maps the
 * item to its inventory model. BlockCustom uses field_151580_n and passes 0.8 to both numeric
 * setters, with no harvest tool set.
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
public class BlockYellowWoolFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:yellowwoolfence")
	public static final Block block = null;

	public BlockYellowWoolFence(ElementsMissingAndNewBlockVariants instance) {
		// 430 passes to the base element unchanged.
		super(instance, 430);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowwoolfence"));
		// Delayed in a lambda since block is null until Forge injects it; an early call throws on
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:yellowwoolfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both fence arguments derive from field_151580_n, the material and its func_151565_r
			// value, so they agree.
			super(Material.field_151580_n, Material.field_151580_n.func_151565_r());
			func_149663_c("yellowwoolfence");
			func_149672_a(SoundType.field_185854_g);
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
