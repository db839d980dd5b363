/*
 * Registers a stairs block named coalstairs with its ItemBlock and a client-only inventory model.
 * The block and item are queued as suppliers in initElements. The item supplier and registerModels
 * both depend on the static block field, which Forge fills through the object holder only after
 * the block is registered. BlockCustom fixes all properties in its constructor and, unlike the
 * wall elements, keeps the inherited creative-list behaviour.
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
public class BlockCoalStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * The path must match "coalstairs" in setRegistryName; otherwise the field stays null and both
	 * the item supplier and registerModels fail on it.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:coalstairs")
	public static final Block block = null;

	public BlockCoalStairs(ElementsMissingAndNewBlockVariants instance) {
		// 480 goes to the ModElement base with the shared instance; the coal wall passes 481.
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("coalstairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:coalstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is given a state taken from a new Block of the same material the coal
			// wall uses; that Block itself is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("coalstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// 5f here and 6f for func_149752_b below, the same pair the coal wall sets, so the two
			// coal shapes stay in step.
			func_149711_c(5f);
			func_149752_b(6f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
