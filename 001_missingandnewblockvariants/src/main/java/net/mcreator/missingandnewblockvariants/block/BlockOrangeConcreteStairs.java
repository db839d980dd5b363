/*
 * Defines a stairs block registered as "orangeconcretestairs", its block item and inventory model.
 * Both are created lazily by supplier lambdas queued in initElements. The item and model steps
 * read the static block field that Forge injects after registration, so the block must be
 * registered first. BlockCustom uses the same material, sound, harvest level and numbers as the
 * concrete fence and wall elements.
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
public class BlockOrangeConcreteStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the item supplier and registerModels
	 * both dereference it.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:orangeconcretestairs")
	public static final Block block = null;

	public BlockOrangeConcreteStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orangeconcretestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:orangeconcretestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The fresh Block here only provides a state for BlockStairs to build on; it gets no
			// registry name.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("orangeconcretestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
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
