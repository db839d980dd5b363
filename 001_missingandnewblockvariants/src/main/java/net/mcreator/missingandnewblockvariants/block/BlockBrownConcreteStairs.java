/*
 * Defines one stairs block, its item and, on the client, the item's inventory model. initElements
 * only queues suppliers. The item supplier reads the static block field at the moment it runs, so
 * the block must already be registered and the holder field filled. Otherwise ItemBlock receives
 * null and block.getRegistryName() throws a NullPointerException. registerModels reads the same
 * field later, when models are registered.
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
public class BlockBrownConcreteStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Forge fills this field from the registry; the text after the colon has to equal the name
	 * passed to setRegistryName, and the model location repeats it, so rename all copies together.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:brownconcretestairs")
	public static final Block block = null;

	public BlockBrownConcreteStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The lambda defers building BlockCustom until whoever holds the list calls it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brownconcretestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model here, which is the metadata of a plain ItemBlock stack of
		// this block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:brownconcretestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so a fresh Block of the same material is made just
			// to hand over its default state; this code never registers it.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("brownconcretestairs");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at level 0, the same tool and level used by every concrete and terracotta
			// element in this document.
			setHarvestLevel("pickaxe", 0);
			// Both float setters get 1.8F here, as in the concrete wall; the terracotta elements
			// pass 4.2F and 1.25F to these same two calls.
			func_149752_b(1.8F);
			func_149711_c(1.8F);
			func_149713_g(0);
			func_149715_a(0F);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
