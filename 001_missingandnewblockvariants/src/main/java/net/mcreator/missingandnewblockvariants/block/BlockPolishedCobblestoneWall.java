/*
 * Registers a single-variant wall block with the id polishedcobblestonewall, plus its item and, on
 * the client, its inventory model. Its pickaxe level, its 2.0f and 6.0f values and its material
 * repeat those of the full polishedcobblestone block. Because the item supplier and registerModels
 * both read the static field Forge fills after block registration, the block supplier from
 * initElements must run first.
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
public class BlockPolishedCobblestoneWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled by Forge under this id; it must equal the mod id plus the registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polishedcobblestonewall")
	public static final Block block = null;
	public BlockPolishedCobblestoneWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedcobblestonewall"));
		// Item and block share the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only value bound, matching the single listed stack.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:polishedcobblestonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A new unregistered Block of the same material is passed, not the registered
			// polishedcobblestone block.
			super(new Block(Material.field_151576_e));
			func_149663_c("polishedcobblestonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0f);
			func_149752_b(6.0f);
			func_149715_a(0f);
			// 0, as on the stairs, rather than the full block's 255.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Only one variant of this wall, unlike the vanilla cobblestone walls
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack of count 1 and metadata 0 without checking the tab.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
