/*
 * Defines a fence block and registers it, along with an item form, through the mod's element
 * lists. initElements queues suppliers for both, Forge injects the registered block into the
 * static field, and registerModels, on the client only, maps the item to its inventory model. The
 * item supplier dereferences that field, so it must run after the block is registered.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockBirchWoodFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled by Forge's object holder injection once birchwoodfence is registered; null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:birchwoodfence")
	public static final Block block = null;
	public BlockBirchWoodFence(ElementsMissingAndNewBlockVariants instance) {
		// Passes the shared elements instance and the value 49 to the ModElement base.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("birchwoodfence"));
		// Reading block here would throw on null if this ran before the block was injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:birchwoodfence", "inventory"));
	}
	/**
	 * No item-listing override is present, so the listing inherited from BlockFence applies.
	 */
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence receives the material and a map color; the color comes from that same
			// material through func_151565_r.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("birchwoodfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// The state is ignored and false is returned for all states.
			return false;
		}

	}

}
