/*
 * Declares a wall block registered as yellowconcretewall and its placing item, both handed to the
 * shared elements collection as suppliers. The item supplier reads the static holder, which Forge
 * fills only once the block from the first supplier is registered, so the two depend on that
 * order. registerModels, run only on the client, maps the item to its inventory model. BlockCustom
 * sets sound, pickaxe harvesting and numeric values, and narrows the creative listing to one
 * stack.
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
public class BlockYellowConcreteWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:yellowconcretewall")
	public static final Block block = null;

	public BlockYellowConcreteWall(ElementsMissingAndNewBlockVariants instance) {
		// 107 goes to the base element as given.
		super(instance, 107);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowconcretewall"));
		// The lambda postpones reading block; evaluated too early it would hit null and throw on
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:yellowconcretewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The fresh Block of field_151576_e only serves as the base BlockWall requires and is
			// never registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("yellowconcretewall");
			func_149672_a(SoundType.field_185851_d);
			// Ties harvesting to the pickaxe tool class at level 0, the lowest tier.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Always adds a single stack with count one and metadata 0, regardless of the tab
			// argument, in place of the inherited listing.
			items.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
