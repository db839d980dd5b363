/*
 * Defines and registers a stairs block with the registry name prismarinestairs, along with its
 * item and item model. initElements queues a block supplier and then an item supplier. The item
 * supplier reads the static block field, which Forge fills in only after the block is registered,
 * so the two suppliers must run in that order. registerModels runs on the client only and maps the
 * item's metadata 0 to the inventory variant.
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
public class BlockPrismarineStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * This field is left null here. Forge injects the block registered under this holder id, so
	 * reading the field before registration yields null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:prismarinestairs")
	public static final Block block = null;
	public BlockPrismarineStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("prismarinestairs"));
		// This throws NullPointerException if it is invoked before block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:prismarinestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built from a base state, so a separate Block is created only to
			// supply its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("prismarinestairs");
			func_149672_a(SoundType.field_185851_d);
			// The tool class is pickaxe at level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
