/*
 * Registers a stairs block with the id pinkwoolstairs and its item form, and binds the item to an
 * inventory model on the client. initElements queues suppliers, not finished objects, so nothing
 * is built here. The block supplier must run before the item supplier, because the item is made
 * from the static field that Forge fills only after the block is registered.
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
public class BlockPinkWoolStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge injects the registered block here under this id, which must stay equal to the mod id
	 * plus the registry name set in initElements; until then the field holds null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:pinkwoolstairs")
	public static final Block block = null;
	public BlockPinkWoolStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pinkwoolstairs"));
		// Reads block when it runs, so invoking this supplier before the holder is filled fails
		// with a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:pinkwoolstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs receives a state taken from an unregistered Block built only to carry
			// the material.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("pinkwoolstairs");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, whatever the stair's facing or shape.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
