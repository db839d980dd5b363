/*
 * Defines a fence block and its item, both added to the shared element lists as lambdas that build
 * them later. The item lambda reads the static block field, which Forge fills only after the block
 * named "whitewoolfence" is registered, so registration order matters. Unlike the other fences
 * here, this one uses Material.field_151580_n and SoundType.field_185854_g and sets no harvest
 * tool. On the client, item metadata 0 maps to the "inventory" model of the same name.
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
public class BlockWhiteWoolFence extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:whitewoolfence")
	public static final Block block = null;
	public BlockWhiteWoolFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitewoolfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:whitewoolfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from Material.field_151580_n, so changing the material means
			// changing both.
			super(Material.field_151580_n, Material.field_151580_n.func_151565_r());
			func_149663_c("whitewoolfence");

			// No setHarvestLevel call follows, unlike the blocks built on Material.field_151576_e
			// in this document.
			func_149672_a(SoundType.field_185854_g);
			this.func_149711_c(0.8F);
			this.func_149752_b(0.8F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
