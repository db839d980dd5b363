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
public class BlockLightGrayConcreteStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge sets this once a block with this id is registered. It is null before then, so the id
	 * must match the registry name below.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lightgrayconcretestairs")
	public static final Block block = null;

	public BlockLightGrayConcreteStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 122);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightgrayconcretestairs"));
		// The supplier dereferences block. It must run after the block registration has filled the
		// holder.
		elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));

	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lightgrayconcretestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base constructor gets the default state of a Block that is made only here and
			// never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("lightgrayconcretestairs");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 is the lowest tier, so any pickaxe satisfies it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
