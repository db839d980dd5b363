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
public class BlockLightBlueWoolStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge sets this once the block with this id is registered. It is null before, and the id
	 * must match the registry name below.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lightbluewoolstairs")
	public static final Block block = null;

	public BlockLightBlueWoolStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 424);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightbluewoolstairs"));
		// This reads block at call time and fails with null if it runs before block registration.
		elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));

	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lightbluewoolstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs base receives the default state of a Block that exists only here and is
			// never registered.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("lightbluewoolstairs");
			func_149672_a(SoundType.field_185854_g);
			// No harvest level is set here, unlike the stone-material stairs.
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
