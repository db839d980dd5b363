/*
 * Registers a wall block with the id acaciaplankswall and its item with the mod's element
 * collection, and on the client binds that item's inventory model. initElements queues suppliers
 * rather than finished objects: the block supplier builds BlockCustom, and the item supplier reads
 * the holder field, which Forge fills only after the block has been registered. BlockCustom is a
 * BlockWall built over a plain wood-material block. It offers one creative stack and a fixed map
 * colour.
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
public class BlockAcaciaPlanksWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Although it is declared final and null, Forge's ObjectHolder injection sets this field to
	 * the block registered under this id. The id is the mod domain plus the registry name set in
	 * initElements ("missingandnewblockvariants" + ":" + "acaciaplankswall"), so renaming one
	 * without the other leaves the field null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:acaciaplankswall")
	public static final Block block = null;

	public BlockAcaciaPlanksWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("acaciaplankswall"));
		// The item supplier may only run after block registration has filled the holder field,
		// because before that block is null and getRegistryName throws a NullPointerException. The
		// item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the block's item gets the "inventory" variant of the model at
		// this id, and no other metadata is given a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:acaciaplankswall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall's constructor needs a base block, so a throwaway Block of the same
			// material is created only to satisfy it and is not registered here.
			super(new Block(Material.field_151575_d));
			func_149663_c("acaciaplankswall");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Replaces the inherited list filling so that exactly one stack of this block, metadata 0,
		 * is added, without checking the tab argument. This matches the single meta-0 model
		 * registered above.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		/**
		 * Answers false for every state, in place of the inherited answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns the same MapColor for every state and position, so the colour never depends on
		 * where the block stands.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151663_o;
		}
	}
}
