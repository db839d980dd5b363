/*
 * Registers a wall block named cobblestonebrickswall with its ItemBlock and a client-only
 * inventory model. initElements queues the block supplier and then the item supplier; the item
 * supplier reads the static block field that Forge injects after registration, so it cannot run
 * first. BlockCustom copies the cobblestone bricks' hardness-style pair (2f, 6f) and narrows its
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
public class BlockCobblestoneBricksWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * The path must match "cobblestonebrickswall" in setRegistryName, or the field is never
	 * injected.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:cobblestonebrickswall")
	public static final Block block = null;

	public BlockCobblestoneBricksWall(ElementsMissingAndNewBlockVariants instance) {
		// 297 goes to the ModElement base, next to 293 for the bricks and 296 for the stairs.
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cobblestonebrickswall"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:cobblestonebrickswall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wrapped Block is created only for the BlockWall constructor and is never
			// registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("cobblestonebrickswall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
