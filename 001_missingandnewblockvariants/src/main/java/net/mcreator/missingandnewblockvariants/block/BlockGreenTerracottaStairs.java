/*
 * Defines a stairs block with its item and, on the client, the item's inventory model.
 * initElements queues a block supplier and an item supplier in the shared element container. Forge
 * then fills the static block field by its registry id, and both the item supplier and
 * registerModels read that field, so they must run after block registration.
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
public class BlockGreenTerracottaStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Stays null until Forge's object holder injection assigns the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:greenterracottastairs")
	public static final Block block = null;

	public BlockGreenTerracottaStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenterracottastairs"));
		// Reads block when the supplier is invoked, so invoking it before the holder is filled
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:greenterracottastairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs base constructor takes a block state, so a throwaway unregistered Block
			// of the same material supplies it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("greenterracottastairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25F);
			func_149752_b(4.2F);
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
