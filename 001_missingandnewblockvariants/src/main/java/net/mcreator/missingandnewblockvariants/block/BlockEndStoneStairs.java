/*
 * Registers a stairs block named endstonestairs, its item form and, on the client, its inventory
 * model. Both are queued as suppliers in initElements; the item supplier and registerModels depend
 * on the static block field, which Forge fills only after the block is registered.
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
public class BlockEndStoneStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:endstonestairs")
	public static final Block block = null;

	public BlockEndStoneStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endstonestairs"));
		// The item reuses the block's registry name, so block and item share the id
		// endstonestairs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:endstonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// Stairs need a base state; it comes from an inline Block that is neither stored nor
			// registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("endstonestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3F);
			func_149752_b(9F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Gives false for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
