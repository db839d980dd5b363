/*
 * Registers a single-variant wall block with the id podzolwall, together with its item and, on the
 * client, its inventory model. Both the item supplier and registerModels read the static field
 * that Forge fills after block registration, so the block supplier from initElements must run
 * before either. Metadata 0 is the only value used, by the model and by the creative listing
 * alike.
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
public class BlockPodzolWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge fills this from the registry under this id; if the string and the registry name drift
	 * apart the field stays null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:podzolwall")
	public static final Block block = null;
	public BlockPodzolWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("podzolwall"));
		// Item and block end up with the same registry name, taken from the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, the metadata of the single stack the wall lists.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:podzolwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes the base Block, not a state as the stairs do.
			super(new Block(Material.field_151577_b));
			func_149663_c("podzolwall");
			func_149672_a(SoundType.field_185849_b);
			// Shovel as harvest tool at level -1, as on the podzol stairs.
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Only one variant of this wall, unlike the vanilla cobblestone walls
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			// Adds one stack of count 1 and metadata 0 regardless of which tab is asked for.
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
