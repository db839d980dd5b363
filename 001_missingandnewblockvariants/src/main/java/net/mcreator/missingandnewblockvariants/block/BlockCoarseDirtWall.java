/*
 * Registers a wall block named coarsedirtwall, its ItemBlock and a client-only inventory model.
 * initElements queues the block supplier first and the item supplier second; the item supplier
 * dereferences the static block field, which Forge fills only after the block is registered.
 * BlockCustom fixes its properties in the constructor and replaces the inherited creative listing
 * with one stack.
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
public class BlockCoarseDirtWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Injected by Forge from the entry "coarsedirtwall"; a mismatch with setRegistryName leaves it
	 * null and breaks the item and model steps.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:coarsedirtwall")
	public static final Block block = null;

	public BlockCoarseDirtWall(ElementsMissingAndNewBlockVariants instance) {
		// 403 goes to the ModElement base; the coarse dirt stairs pass 402.
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("coarsedirtwall"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:coarsedirtwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This Block instance is never registered; it only feeds the BlockWall constructor.
			super(new Block(Material.field_151578_c));
			func_149663_c("coarsedirtwall");
			func_149672_a(SoundType.field_185849_b);
			// Level -1 with "shovel", the same as the coarse dirt stairs.
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
