/*
 * Registers a stairs block named coarsedirtstairs along with its ItemBlock and, on the client, an
 * inventory model. Block and item are added as suppliers in initElements; the item one reads the
 * static block field that Forge injects after the block is registered, and registerModels uses
 * that field too. BlockCustom sets its properties once in the constructor and leaves the creative
 * listing inherited.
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
public class BlockCoarseDirtStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * The path must match "coarsedirtstairs" as given to setRegistryName, or the field is never
	 * filled.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:coarsedirtstairs")
	public static final Block block = null;

	public BlockCoarseDirtStairs(ElementsMissingAndNewBlockVariants instance) {
		// 402 is passed to the ModElement base; the coarse dirt wall passes 403.
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("coarsedirtstairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:coarsedirtstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state handed to BlockStairs comes from a new, unregistered Block sharing the
			// coarse dirt wall's material.
			super(new Block(Material.field_151578_c).func_176223_P());
			func_149663_c("coarsedirtstairs");
			func_149672_a(SoundType.field_185849_b);
			// The dirt-type blocks here use "shovel" at level -1, while the stone-type ones use
			// "pickaxe" at level 0.
			setHarvestLevel("shovel", -1);
			// 0.5f for both this call and func_149752_b, matching the coarse dirt wall.
			func_149711_c(0.5f);
			func_149752_b(0.5f);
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
