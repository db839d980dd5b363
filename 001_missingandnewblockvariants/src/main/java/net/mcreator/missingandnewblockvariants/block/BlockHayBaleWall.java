/*
 * Defines a wall block with its item and, on the client, the item's inventory model, under
 * haybalewall. The first queued supplier creates the block, and Forge injects it into the static
 * field. The item supplier and the model binding read that field afterwards.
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
public class BlockHayBaleWall extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:haybalewall")
	public static final Block block = null;

	public BlockHayBaleWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// The registry name must match the path of the holder id for the static field to be
		// filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("haybalewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:haybalewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The model block here is built from a different Material field than the one in the
			// hay bale stairs element.
			super(new Block(Material.field_151578_c));
			func_149663_c("haybalewall");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.5F);
			func_149752_b(0.5F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Only this one stack is listed in the tab, since the base version is not called.
			items.add(new ItemStack(this));
		}

		/**
		 * Ignores the state and answers false for all of them.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
