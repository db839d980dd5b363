/*
 * Defines a stairs block, its item and, on the client, the item's inventory model, using the same
 * material, sound and floats as the wool fence and wall. The item supplier reads the static holder
 * field at call time. That makes block registration and injection a precondition for it and for
 * registerModels. No harvest tool is set here.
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
public class BlockBrownWoolStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Filled by Forge from the registry; keep it in step with the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:brownwoolstairs")
	public static final Block block = null;

	public BlockBrownWoolStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// Builds BlockCustom only when the supplier is called.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brownwoolstairs"));
		// Depends on block being non-null; the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only value mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:brownwoolstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The unregistered Block exists only so BlockStairs gets a default state of this
			// material to model itself on.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("brownwoolstairs");
			func_149672_a(SoundType.field_185854_g);
			// 0.8F for both floats, as in the other wool elements.
			func_149711_c(0.8F);
			func_149752_b(0.8F);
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
