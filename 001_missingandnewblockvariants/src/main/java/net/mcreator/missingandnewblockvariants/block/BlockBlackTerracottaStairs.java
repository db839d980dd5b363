/*
 * Builds a stair block registered as missingandnewblockvariants:blackterracottastairs, with its
 * item form and inventory model. initElements queues two suppliers: one builds the block, and one
 * builds an ItemBlock from the injected block field. Because of that, the item supplier works only
 * after block registration has filled the field. registerModels runs on the client only and binds
 * item metadata 0 to the inventory variant of the same resource name. BlockCustom fixes all of the
 * block's settings in its constructor.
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
public class BlockBlackTerracottaStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Starts as null and is filled by Forge's object holder injection once a block with exactly
	 * this name is registered. Code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:blackterracottastairs")
	public static final Block block = null;

	public BlockBlackTerracottaStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// This name must match the holder string above and the model location below. If they
		// differ, block stays null or the item loses its model.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackterracottastairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:blackterracottastairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, which is taken from a new, unregistered Block of the
			// same material.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("blackterracottastairs");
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
