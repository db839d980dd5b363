/*
 * Registers a wall block with the id acaciawoodwall and its item, and on the client points the
 * item's metadata 0 at its inventory model. Its setup matches the acaciaplankswall element apart
 * from the id and number. The block supplier builds BlockCustom, and the item supplier afterwards
 * reads the Forge-injected holder. BlockCustom wraps a plain wood-material block, lists one
 * creative stack and fixes the map colour.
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
public class BlockAcaciaWoodWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge sets this holder to the block registered as
	 * "missingandnewblockvariants:acaciawoodwall", which is the domain joined to the registry name
	 * from initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:acaciawoodwall")
	public static final Block block = null;

	public BlockAcaciaWoodWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("acaciawoodwall"));
		// The item supplier has to run after blocks are registered, because block is null before
		// injection and getRegistryName would then throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and it covers metadata 0 alone, matching the single stack listed in the
		// creative override.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:acaciawoodwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block passed in only supplies BlockWall's required base block and is not
			// registered here.
			super(new Block(Material.field_151575_d));
			func_149663_c("acaciawoodwall");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Adds exactly one metadata-0 stack instead of the inherited entries, ignoring which tab
		 * is asked for.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		/**
		 * Answers false for every state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * The same MapColor is returned for every state and position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151663_o;
		}
	}
}
