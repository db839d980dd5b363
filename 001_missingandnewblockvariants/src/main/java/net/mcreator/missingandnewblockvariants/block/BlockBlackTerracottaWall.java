/*
 * Builds a wall block registered as missingandnewblockvariants:blackterracottawall, plus its item
 * and client inventory model. initElements queues a block supplier and an item supplier. The item
 * supplier reads the injected block field, so it can run only after block registration has set
 * that field. registerModels, on the client side only, maps item metadata 0 to the inventory
 * variant of the same name. BlockCustom sets its properties in the constructor and limits its
 * creative listing to one stack.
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
public class BlockBlackTerracottaWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge injects the registered block carrying this name.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:blackterracottawall")
	public static final Block block = null;

	public BlockBlackTerracottaWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackterracottawall"));
		// Takes the block's own registry name, so the item and the block share one id. If block
		// were still null, getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:blackterracottawall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a Block instance, so a new, unregistered Block of the chosen
			// material is passed in.
			super(new Block(Material.field_151576_e));
			func_149663_c("blackterracottawall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// This pair of values (1.25 and 4.2) is the same as on the other terracotta blocks,
			// while the concrete blocks use 1.8 for both.
			func_149711_c(1.25f);
			func_149752_b(4.2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
