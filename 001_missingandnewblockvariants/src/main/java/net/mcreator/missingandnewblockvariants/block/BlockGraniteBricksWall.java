/*
 * Registers a wall block named granitebrickswall, along with its block item and, on the client,
 * its inventory model. initElements only queues suppliers. The block supplier runs during block
 * registration, and Forge then injects the result into the static block field. The item supplier
 * and registerModels read that field afterwards, so they depend on that order. The number 239 is
 * passed straight to the ModElement base.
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
public class BlockGraniteBricksWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Stays null until Forge's object-holder injection finds a block registered under exactly this
	 * name, so renaming it here or in initElements alone leaves it null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:granitebrickswall")
	public static final Block block = null;

	public BlockGraniteBricksWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("granitebrickswall"));
		// Kept as a lazy supplier because block is still null while initElements runs; building
		// the ItemBlock eagerly would throw at block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:granitebrickswall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall constructor takes a whole Block, so a fresh Block of the same material
			// constant is built only to fill that argument and is never registered here.
			super(new Block(Material.field_151576_e));
			func_149663_c("granitebrickswall");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
