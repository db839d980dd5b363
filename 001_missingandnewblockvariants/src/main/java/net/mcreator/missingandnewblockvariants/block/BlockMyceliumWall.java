/*
 * Registers a wall named "myceliumwall", its item, and on the client an inventory model.
 * initElements adds a block supplier and an item supplier; the item supplier wraps the holder
 * field, so it has to run after Forge has stored the registered block there. The wall's own
 * settings match the mycelium stairs, and its item listing is reduced to a single stack.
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
public class BlockMyceliumWall extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Injected after registration; reads null before.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:myceliumwall")
	public static final Block block = null;

	public BlockMyceliumWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("myceliumwall"));
		// Shares the block's registry name, so this item is found under "myceliumwall" too.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the item maps to the "inventory" variant of this name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:myceliumwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// The helper Block is passed whole to BlockWall and never registered.
			super(new Block(Material.field_151577_b));
			func_149663_c("myceliumwall");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
