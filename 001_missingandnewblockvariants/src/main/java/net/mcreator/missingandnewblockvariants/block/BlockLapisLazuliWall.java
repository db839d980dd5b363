/*
 * Registers a wall block named lapislazuliwall with its item and inventory model. initElements
 * queues suppliers for BlockCustom and for an ItemBlock wrapping the holder field block,
 * registerModels binds metadata 0 of that item on the client, and BlockCustom fixes its properties
 * in the constructor and overrides three methods with constant results. Both the item supplier and
 * registerModels read block, so the block must first be registered under the id in the holder
 * annotation.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockLapisLazuliWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge sets this field once a block with this exact id is registered, so it is null before
	 * that; the id has to match the namespace plus the registry name in initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lapislazuliwall")
	public static final Block block = null;

	public BlockLapisLazuliWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lapislazuliwall"));
		// The supplier reads block only when invoked, which must follow block registration.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must stay equal to the registry name; only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lapislazuliwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This Block only carries a Material into the superclass and is never added to
			// elements; the setters below run after super, so their values override anything it
			// set.
			super(new Block(Material.field_151576_e));
			func_149663_c("lapislazuliwall");
			func_149672_a(SoundType.field_185851_d);
			// Tool class "pickaxe" at level 1.
			setHarvestLevel("pickaxe", 1);
			// The same 3f is passed here and to the next call.
			func_149711_c(3f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// a single entry instead of the vanilla wall variants
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The tab is not checked, so this single stack is added for any tab passed in.
			items.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state; the argument is unused.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same map color for all states and positions, and no argument is read.
			return MapColor.field_151652_H;
		}
	}
}
