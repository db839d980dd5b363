/*
 * Registers a single-variant wall block with the id pinkwoolwall, plus its item and, on the
 * client, its inventory model. The block supplier queued in initElements has to run first, since
 * the item supplier and registerModels both read the static field that Forge fills from the block
 * registry. The creative listing and the model both use metadata 0, so the two stay in step.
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
public class BlockPinkWoolWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled by Forge from the registry under this id; the string must match the mod id and the
	 * registry name given below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:pinkwoolwall")
	public static final Block block = null;
	public BlockPinkWoolWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pinkwoolwall"));
		// The item takes the block's registry name, so block and item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which is the metadata of the one stack listed below.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:pinkwoolwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// Unlike the stairs, BlockWall is handed the base Block itself rather than one of its
			// states.
			super(new Block(Material.field_151580_n));
			func_149663_c("pinkwoolwall");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Only one variant of this wall, unlike the vanilla cobblestone walls
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// The tab argument is not checked, so this single stack, with count 1 and metadata 0,
			// is added on each call.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
