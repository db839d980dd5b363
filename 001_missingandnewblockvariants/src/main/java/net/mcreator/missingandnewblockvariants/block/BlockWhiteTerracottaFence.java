/*
 * Defines a fence block and its item by adding lambdas to the shared element lists, and
 * construction waits until those lambdas run. Forge fills the static block field from the block
 * registered as "whiteterracottafence", and the item lambda reads that field. Block registration
 * must therefore come first, or getRegistryName() is called on null. On the client, registerModels
 * binds item metadata 0 to the matching "inventory" model.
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
public class BlockWhiteTerracottaFence extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:whiteterracottafence")
	public static final Block block = null;
	public BlockWhiteTerracottaFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whiteterracottafence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:whiteterracottafence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is taken from the same material as the first, so the two cannot
			// drift apart.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("whiteterracottafence");

			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			// Same 1.25F and 4.2F values as the other terracotta blocks in this document.
			this.func_149711_c(1.25F);
			this.func_149752_b(4.2F);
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
