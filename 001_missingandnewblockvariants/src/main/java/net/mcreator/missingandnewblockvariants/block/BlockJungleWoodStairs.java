/*
 * Registers a stairs block named junglewoodstairs with its ItemBlock and inventory model.
 * initElements queues a supplier for BlockCustom and one for an item wrapping the holder field
 * block, and registerModels binds metadata 0 of that item on the client. Both of the latter read
 * block, so the block must already be registered under the id in the holder annotation.
 * BlockCustom configures itself in the constructor and returns a constant from one override.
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
public class BlockJungleWoodStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Stays null until a block with this exact id is registered; the id must match the name in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:junglewoodstairs")
	public static final Block block = null;

	public BlockJungleWoodStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("junglewoodstairs"));
		// Reads block lazily, so the item can only be built after the block is registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and its path must equal the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:junglewoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take the state returned by a fresh Block of this Material; that Block is
			// not added to elements and serves only as the base passed to super.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("junglewoodstairs");
			func_149672_a(SoundType.field_185848_a);
			// The same 2f is passed here and to the next call.
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false for every state.
			return false;
		}
	}
}
