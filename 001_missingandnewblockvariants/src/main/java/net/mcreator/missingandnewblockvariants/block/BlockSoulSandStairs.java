/*
 * Defines a sand-material stair block, its ItemBlock and its inventory model. initElements
 * registers lazy suppliers. The item supplier calls block.getRegistryName(), so it would fail on a
 * null field if it ran before Forge injected the registered block. registerModels, present only on
 * the client, binds the item's metadata 0 to the "inventory" model.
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
public class BlockSoulSandStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until registration completes. It then holds the block registered as "soulsandstairs".
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:soulsandstairs")
	public static final Block block = null;

	public BlockSoulSandStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("soulsandstairs"));
		elements.items
				.add(() -> new ItemBlock(block)
						.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"missingandnewblockvariants:soulsandstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Builds an unregistered Block only to pass its default state to BlockStairs.
			super(new Block(Material.field_151595_p).func_176223_P());
			func_149663_c("soulsandstairs");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for any state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
