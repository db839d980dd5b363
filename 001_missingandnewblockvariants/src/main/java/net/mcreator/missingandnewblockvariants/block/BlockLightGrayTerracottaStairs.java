/*
 * Builds light gray terracotta stairs and the item that places them, and registers the inventory
 * model on the client. initElements adds a block supplier that creates BlockCustom named
 * lightgrayterracottastairs. It also adds an item supplier that wraps the block held in the static
 * field. That field is injected by Forge, so the item can only be built after the block is
 * registered. The stairs take their base state from a separate plain Block and share one name
 * string across the holder, the registry name and the model id.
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
public class BlockLightGrayTerracottaStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Forge writes the registered stairs block into this field after registration, matching on the
	 * annotated id. Reading the field before then yields null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lightgrayterracottastairs")
	public static final Block block = null;

	public BlockLightGrayTerracottaStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightgrayterracottastairs"));
		// The item supplier dereferences the holder. Called ahead of block registration, it throws
		// a NullPointerException instead of producing an item.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This method runs only on the client. It maps item metadata 0 to the inventory variant of
		// the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lightgrayterracottastairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a base state. Here that state comes from a throwaway Block of
			// stone-type material that is created just for this call.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("lightgrayterracottastairs");
			func_149672_a(SoundType.field_185851_d);
			// The pickaxe harvest rule accepts any pickaxe at level 0 or above.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25f);
			func_149752_b(4.2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState blockstate) {
			// This always returns false, whatever state is given. The state is not inspected.
			return false;
		}

	}

}
