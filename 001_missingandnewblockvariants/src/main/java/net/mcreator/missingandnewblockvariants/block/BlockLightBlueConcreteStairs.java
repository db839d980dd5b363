/*
 * Registers a stairs block named lightblueconcretestairs with its ItemBlock and inventory model.
 * initElements queues a supplier for BlockCustom and one for an item wrapping the holder field
 * block, and registerModels binds metadata 0 of that item on the client; both read block, so the
 * block must already be registered under the holder's id. BlockCustom sets a pickaxe harvest level
 * and other properties in its constructor and returns a constant from one override.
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
public class BlockLightBlueConcreteStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Stays null until a block with this exact id is registered; the id must match the name in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lightblueconcretestairs")
	public static final Block block = null;

	public BlockLightBlueConcreteStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightblueconcretestairs"));
		// Reads block only when invoked, so it depends on block registration having finished.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the model path must equal the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lightblueconcretestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a fresh Block of this Material that is not added to
			// elements and is only handed to super.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("lightblueconcretestairs");
			func_149672_a(SoundType.field_185851_d);
			// Tool class "pickaxe" at level 0.
			setHarvestLevel("pickaxe", 0);
			// The same 1.8f is passed here and to the next call.
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false for every state; the argument is ignored.
			return false;
		}
	}
}
