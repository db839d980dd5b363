/*
 * Registers a wall block named junglewoodwall with its item and inventory model. initElements
 * queues suppliers for BlockCustom and for an ItemBlock wrapping the holder field block,
 * registerModels binds metadata 0 of that item on the client, and BlockCustom fixes its properties
 * in the constructor and overrides three methods with constant results. The item supplier and
 * registerModels both read block, so the block must be registered first under the id named in the
 * holder annotation.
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
public class BlockJungleWoodWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge sets this field after registering a block with this id, so it is null before that; the
	 * id must equal the namespace plus the registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:junglewoodwall")
	public static final Block block = null;

	public BlockJungleWoodWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("junglewoodwall"));
		// As a supplier, this reads block only when invoked, which must come after the block is
		// registered.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must stay in step with the registry name; only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:junglewoodwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block created here only hands a Material to the superclass and is not
			// registered; the setters below run after super, so their values win over anything it
			// set.
			super(new Block(Material.field_151575_d));
			func_149663_c("junglewoodwall");
			func_149672_a(SoundType.field_185848_a);
			// Tool class "axe" with level -1.
			setHarvestLevel("axe", -1);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// a single entry instead of the vanilla wall variants
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// tab is not checked, so this single stack is added for any tab passed in.
			items.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state; the argument is ignored.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// One fixed map color for all states and positions; no argument is read.
			return MapColor.field_151663_o;
		}
	}
}
