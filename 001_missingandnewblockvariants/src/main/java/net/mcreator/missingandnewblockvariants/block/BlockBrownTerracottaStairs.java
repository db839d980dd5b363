/*
 * Defines a stairs block, its item and, on the client, the item's inventory model. Its
 * registration order and holder field behave as in the concrete stairs. The item supplier reads
 * the holder field when invoked, so blocks must be registered and injected first. BlockCustom
 * differs from the concrete stairs only in its translation name and its two float values.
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
public class BlockBrownTerracottaStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Injected by Forge once the block named here is registered; the name must equal the one
	 * passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:brownterracottastairs")
	public static final Block block = null;

	public BlockBrownTerracottaStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// Creates BlockCustom lazily, only when the supplier list is consumed.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brownterracottastairs"));
		// The item shares the block's registry name, and the call fails with a
		// NullPointerException if block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the stairs' inventory model; no other metadata gets a mapping.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:brownterracottastairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block of this material exists only to supply the default state
			// BlockStairs is constructed from.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brownterracottastairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// 4.2F and 1.25F match the terracotta fence and wall, unlike the 1.8F used for both
			// calls in the concrete elements.
			func_149752_b(4.2F);
			func_149711_c(1.25F);
			func_149713_g(0);
			func_149715_a(0F);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
