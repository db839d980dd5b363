/*
 * Defines a fence block and its item, and adds lambdas that build them to the shared element
 * lists; nothing is constructed until those lambdas run. The block lambda's registry name must
 * equal the path in the ObjectHolder name. Otherwise the static field is never filled, and the
 * item lambda fails on block.getRegistryName(). registerModels runs only on the client and maps
 * item metadata 0 to the "inventory" model of that name.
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
public class BlockWhiteConcreteFence extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:whiteconcretefence")
	public static final Block block = null;
	public BlockWhiteConcreteFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whiteconcretefence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:whiteconcretefence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from Material.field_151576_e, so the second is derived from the
			// material rather than chosen separately.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("whiteconcretefence");

			// Set after super returns, so these values win over any the superclass constructor
			// gave through the same setters.
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1.8F);
			this.func_149752_b(1.8F);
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
