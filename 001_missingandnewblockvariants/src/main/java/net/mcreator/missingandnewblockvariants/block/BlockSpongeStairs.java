/*
 * Defines a sponge-material stair block, its item form and its client inventory model.
 * initElements adds a block supplier and an ItemBlock supplier. The second wraps the
 * Forge-injected block field, so it needs the block registered first. registerModels maps metadata
 * 0 to the "inventory" variant. Unlike the snow and sand variants, the constructor makes no
 * setHarvestLevel call.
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
public class BlockSpongeStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge writes the registered block here; before that it is null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:spongestairs")
	public static final Block block = null;

	public BlockSpongeStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("spongestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:spongestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to copy, so an unregistered sponge-material Block supplies
			// its default state.
			super(new Block(Material.field_151583_m).func_176223_P());
			func_149663_c("spongestairs");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.6f);
			func_149752_b(0.6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state of the stair.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
