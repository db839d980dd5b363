/*
 * Registers a fence block named lightblueconcretefence with an ItemBlock and an inventory model.
 * initElements queues suppliers for BlockCustom and for an item wrapping the holder field block,
 * and registerModels binds metadata 0 of that item on the client; both read block, so the block
 * must be registered first under the holder's id. BlockCustom sets a pickaxe harvest level and
 * other properties in its constructor and overrides one method with a constant.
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
public class BlockLightBlueConcreteFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge registers a block under this id, which must match the registry name in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lightblueconcretefence")
	public static final Block block = null;

	public BlockLightBlueConcreteFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightblueconcretefence"));
		// The item supplier reads block lazily, after the block is registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the path must equal the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lightblueconcretefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same Material as the first, so both change
			// together if the material is edited.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("lightblueconcretefence");
			func_149672_a(SoundType.field_185851_d);
			// Tool class "pickaxe" at level 0.
			setHarvestLevel("pickaxe", 0);
			// The same 1.8f goes to this call and the next.
			func_149711_c(1.8f);
			func_149752_b(1.8f);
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
