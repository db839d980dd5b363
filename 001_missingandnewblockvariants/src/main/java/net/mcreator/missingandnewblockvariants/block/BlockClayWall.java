/*
 * Registers a wall block named claywall, its ItemBlock and, on the client, its inventory model.
 * initElements queues suppliers rather than objects, so BlockCustom is only constructed when the
 * block supplier is invoked. The item supplier reads the static block field, which Forge fills
 * through the object holder once the block is registered, so it has to run after that;
 * registerModels reads the same field.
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
public class BlockClayWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge injects the registered block here by its full name, so the path after the colon must
	 * stay equal to the name passed to setRegistryName below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:claywall")
	public static final Block block = null;

	public BlockClayWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("claywall"));
		// Dereferences block when invoked, so block.getRegistryName() throws NullPointerException
		// if this supplier runs before the holder is filled; reusing that name keeps item and
		// block under one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the claywall model; SideOnly
		// keeps this off the server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:claywall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wrapped Block is a new instance that is never registered; it exists only to feed
			// the BlockWall constructor.
			super(new Block(Material.field_151571_B));
			func_149663_c("claywall");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", -1);
			func_149711_c(0.6f);
			func_149752_b(0.6f);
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
