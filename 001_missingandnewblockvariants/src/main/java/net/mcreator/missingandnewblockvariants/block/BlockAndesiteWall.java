/*
 * Defines a wall block and connects it to the mod's shared element lists. initElements queues one
 * supplier for the block and one for its item, Forge injects the registered block into the static
 * block field, and registerModels binds the item's inventory model on the client. The item
 * supplier reads that field, so it can only run after the block from the first supplier has been
 * registered.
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
public class BlockAndesiteWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Starts as null and is filled by Forge's object holder injection with the block registered
	 * under this name; every use of block below depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:andesitewall")
	public static final Block block = null;
	public BlockAndesiteWall(ElementsMissingAndNewBlockVariants instance) {
		// Passes the shared elements instance and the value 9 up to the ModElement base.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("andesitewall"));
		// If this supplier ran before injection, block would still be null and
		// block.getRegistryName() would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of the andesitewall model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:andesitewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is handed a new Block built from Material.field_151576_e, not an existing
			// registered block.
			super(new Block(Material.field_151576_e));
			func_149663_c("andesitewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The tab argument is ignored, so exactly one stack of this block is listed, replacing
			// the inherited listing.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
