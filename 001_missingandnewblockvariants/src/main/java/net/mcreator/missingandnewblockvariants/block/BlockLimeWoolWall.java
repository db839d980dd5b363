/*
 * Defines a wall block registered as limewoolwall, with its item and client inventory model. Two
 * suppliers are queued: the first constructs the wall, and the second wraps the injected block
 * field, so block registration must come first. The wall lists one item stack at metadata 0, the
 * only metadata that registerModels binds to a model. No harvest tool is set for this block.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockLimeWoolWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge injects the registered block here; until block registration it remains null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:limewoolwall")
	public static final Block block = null;
	public BlockLimeWoolWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("limewoolwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:limewoolwall", "inventory"));
	}
public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The throwaway Block supplies just the material; sound and numbers are set by the
			// calls that follow.
			super(new Block(Material.field_151580_n));
			func_149663_c("limewoolwall");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs creativetabs, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
