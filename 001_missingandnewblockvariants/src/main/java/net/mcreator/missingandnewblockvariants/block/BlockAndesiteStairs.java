/*
 * Registers a stair block with the id andesitestairs and its item, and on the client binds the
 * item's inventory model for metadata 0. The block supplier builds BlockCustom, a BlockStairs over
 * a state taken from an unregistered stone-material block, and the item supplier reads the holder
 * Forge fills after registration.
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
public class BlockAndesiteStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge injects the block registered under this id here, and the field stays null before that.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:andesitestairs")
	public static final Block block = null;

	public BlockAndesiteStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("andesitestairs"));
		// Must run after block registration, since getRegistryName is called on the injected
		// field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given the "inventory" model at this id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:andesitestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway stone-material Block supplies the model state that BlockStairs requires.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("andesitestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			// The second float is 10F here, while the andesite brick blocks pass 6F with the same
			// 1.5F first value.
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
