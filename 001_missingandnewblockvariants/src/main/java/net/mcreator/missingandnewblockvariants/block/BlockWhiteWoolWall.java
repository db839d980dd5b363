/*
 * Declares a wall block registered as whitewoolwall plus the item that places it, giving both to
 * the shared elements collection as suppliers instead of building them at once. Forge fills the
 * static block holder only after the block from the first supplier is registered. The item
 * supplier reads that holder, so it works only after that step. On the client, registerModels then
 * binds the item's inventory model, and the nested BlockCustom holds the block's own settings.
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
public class BlockWhiteWoolWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge injects the instance registered under exactly this name, so nothing may
	 * read it at class load or inside initElements directly.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:whitewoolwall")
	public static final Block block = null;

	public BlockWhiteWoolWall(ElementsMissingAndNewBlockVariants instance) {
		// The number 413 goes to the base element unchanged.
		super(instance, 413);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitewoolwall"));
		// Kept inside a lambda because block is still null while initElements runs; invoking it
		// before injection would throw on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:whitewoolwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a base block, so a fresh Block of field_151580_n is made only to be
			// passed in and is never registered itself.
			super(new Block(Material.field_151580_n));
			func_149663_c("whitewoolwall");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0F);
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
