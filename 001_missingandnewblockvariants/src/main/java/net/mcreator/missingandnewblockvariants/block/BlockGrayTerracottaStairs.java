/*
 * Defines a stair block registered as grayterracottastairs, plus its item and client inventory
 * model. initElements only queues suppliers, and the nested BlockCustom builds the block. Forge
 * object holder injection fills the static block field after registration, and both the item
 * supplier and registerModels read that field.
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
public class BlockGrayTerracottaStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:grayterracottastairs")
	public static final Block block = null;

	public BlockGrayTerracottaStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("grayterracottastairs"));
		// The lambda dereferences block, so it must run after the block is registered and
		// injected; before that, block is still null and this line throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:grayterracottastairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a block state as its model, so an unregistered throwaway Block of
			// the same Material exists only to supply that state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("grayterracottastairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25f);
			func_149752_b(4.2f);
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
