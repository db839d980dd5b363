/*
 * Defines a wall block and its item, and hands both to the shared element lists as lambdas instead
 * of building them now. The item lambda reads the static block field. Forge fills that field by
 * registry name only once the block is registered, so the item lambda has to run after that. On
 * the client, registerModels binds item metadata 0 to the "inventory" variant of the same name.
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
public class BlockTerracottaWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge fills this with the block registered under this exact name. Until then it reads null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:terracottawall")
	public static final Block block = null;
	public BlockTerracottaWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("terracottawall"));
		// Throws if run before the holder is filled, because block.getRegistryName() would be
		// called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:terracottawall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block built here exists only as the argument to super, and nothing else keeps a
			// reference to it.
			super(new Block(Material.field_151576_e));
			func_149663_c("terracottawall");

			// These setters run after the superclass constructor returns, so they replace any
			// value it set through the same calls.
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1.25F);
			this.func_149752_b(4.2F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
		
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// Adds exactly one stack of this block, whatever tab is passed. The superclass version is
		// not called.
		items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
