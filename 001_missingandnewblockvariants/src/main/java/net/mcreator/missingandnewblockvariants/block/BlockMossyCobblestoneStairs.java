/*
 * Registers stairs named "mossycobblestonestairs" with an item and a client-side inventory model.
 * initElements defers creation through suppliers, and the item supplier reads the ObjectHolder
 * field, so it works only once Forge has filled that field with the registered block. BlockCustom
 * configures itself entirely in its constructor.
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
public class BlockMossyCobblestoneStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Stays null until Forge injects the registered block, so only deferred code may use it.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:mossycobblestonestairs")
	public static final Block block = null;

	public BlockMossyCobblestoneStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossycobblestonestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of the model with the same name as the
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:mossycobblestonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// A state from an unregistered helper Block is what BlockStairs needs; this one uses a
			// different material from the melon and nether wart stairs.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("mossycobblestonestairs");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest data: tool class "pickaxe" at level 0.
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Constant false, whatever the state's facing or shape.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
