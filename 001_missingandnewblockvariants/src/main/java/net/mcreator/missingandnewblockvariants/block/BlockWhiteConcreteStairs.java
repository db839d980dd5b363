/*
 * Defines a stairs block and its item, registered through lambdas added to the shared element
 * lists. The item lambda needs the static block field. Forge fills that field only after a block
 * named "whiteconcretestairs" is registered, so the block lambda must run and register first. On
 * the client, item metadata 0 is bound to the "inventory" model of the same name.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockWhiteConcreteStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:whiteconcretestairs")
	public static final Block block = null;
	public BlockWhiteConcreteStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whiteconcretestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:whiteconcretestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take a state from a throwaway Block of Material.field_151576_e. That
			// Block is not kept or registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("whiteconcretestairs");

			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			// Same 1.8F pair as the white concrete fence and wall in this document.
			this.func_149711_c(1.8F);
			this.func_149752_b(1.8F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state and ignores the argument.
			return false;
		}
	}
}
