/*
 * Registers a single-variant wall block with the id polishedandesitewall, its item and, on the
 * client, its inventory model. The block supplier queued by initElements must run before the item
 * supplier, because the item and registerModels both use the static field Forge fills once the
 * block is registered. Metadata 0 is the only value used, both by the model binding and by the
 * creative listing.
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
public class BlockPolishedAndesiteWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge writes the registered block here; the id must equal the mod id plus the registry name
	 * given in initElements, or the field is left null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polishedandesitewall")
	public static final Block block = null;
	public BlockPolishedAndesiteWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedandesitewall"));
		// The item copies the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, which matches the single stack listed by the wall.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:polishedandesitewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall receives the base Block directly, where the stairs take one of its states.
			super(new Block(Material.field_151576_e));
			func_149663_c("polishedandesitewall");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at level 0, matching the andesite stairs.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Only one variant of this wall, unlike the vanilla cobblestone walls
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// One stack of count 1 and metadata 0 is added, whichever tab is passed in.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
