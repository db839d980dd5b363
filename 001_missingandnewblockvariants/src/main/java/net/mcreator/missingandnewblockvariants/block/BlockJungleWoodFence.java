/*
 * Registers a fence block named junglewoodfence with an ItemBlock and an inventory model.
 * initElements queues suppliers for BlockCustom and for an item wrapping the holder field block,
 * and registerModels binds metadata 0 of that item on the client; both read block, so they rely on
 * the block being registered first under the matching id. BlockCustom sets its properties in its
 * constructor and overrides one method with a constant.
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
public class BlockJungleWoodFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge registers a block under this exact id, which must match the registry name
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:junglewoodfence")
	public static final Block block = null;

	public BlockJungleWoodFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("junglewoodfence"));
		// The supplier defers reading block until it is invoked, after block registration.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path has to match the registry name; only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:junglewoodfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same Material as the first, so the two stay
			// consistent if the material is changed.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("junglewoodfence");
			func_149672_a(SoundType.field_185848_a);
			// The same 2f goes to this call and the next one.
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, regardless of the argument.
			return false;
		}
	}
}
