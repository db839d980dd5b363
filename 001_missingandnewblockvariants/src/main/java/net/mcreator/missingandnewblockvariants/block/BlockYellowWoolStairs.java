/*
 * Declares a stairs block registered as yellowwoolstairs and its placing item, queued as suppliers
 * in the shared elements collection. The item supplier dereferences the static holder, which Forge
 * fills only after registering the block from the first supplier, so the item supplier must run
 * after that. registerModels runs on the client alone and assigns the inventory model. BlockCustom
 * sets the sound and passes 0.8 to both numeric setters, with no harvest tool.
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
public class BlockYellowWoolStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge fills this after registration under this name; reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:yellowwoolstairs")
	public static final Block block = null;

	public BlockYellowWoolStairs(ElementsMissingAndNewBlockVariants instance) {
		// Forwards 428 to the base element without change.
		super(instance, 428);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowwoolstairs"));
		// The item takes its registry name from the block, so both share yellowwoolstairs and
		// cannot diverge.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:yellowwoolstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built on the func_176223_P state of a fresh, unregistered Block of
			// field_151580_n.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("yellowwoolstairs");
			func_149672_a(SoundType.field_185854_g);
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
