/*
 * Registers a stair block named grayconcretestairs with its block item and client inventory model.
 * The steps have a set order: the block supplier builds the block, Forge injects it into block,
 * then the item supplier and registerModels read it. The inherited creative listing is kept, and
 * 118 goes to the ModElement base.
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
public class BlockGrayConcreteStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled by Forge's injection after registration; it must match the registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:grayconcretestairs")
	public static final Block block = null;

	public BlockGrayConcreteStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("grayconcretestairs"));
		// Reads block, so it has to run after the block has been registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item damage 0 to the inventory model for grayconcretestairs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:grayconcretestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair constructor wants a block state, so a fresh, unregistered Block of the
			// same material provides one.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("grayconcretestairs");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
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
