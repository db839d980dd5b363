/*
 * Adds a dark oak wood stairs block and its item. initElements queues a block supplier and an
 * ItemBlock supplier, the Forge holder receives the registered block, and registerModels maps the
 * item to its inventory model on the client. Because BlockStairs takes a state, the constructor
 * derives one from an unregistered wood-Material Block.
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
public class BlockDarkOakWoodStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled by the Forge object holder with the block registered under this id; null before
	 * injection.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:darkoakwoodstairs")
	public static final Block block = null;

	public BlockDarkOakWoodStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkoakwoodstairs"));
		// Uses block, so it depends on the holder having been filled by the time this supplier
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only exists on the client through SideOnly; metadata 0 is bound to the "inventory"
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:darkoakwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The temporary Block only provides func_176223_P's state to the stairs constructor
			// and is not kept.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("darkoakwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2f);
			func_149752_b(2f);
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
