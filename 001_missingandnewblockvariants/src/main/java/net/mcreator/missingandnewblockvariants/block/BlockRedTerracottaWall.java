/*
 * Registers a red terracotta wall block and its item as a mod element and binds the item model on
 * the client. The block supplier builds BlockCustom under its registry name. The item supplier
 * wraps the block field injected by Forge, so it depends on the block being registered first. The
 * wall shows one creative-tab entry and is given one model, both at metadata 0.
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
public class BlockRedTerracottaWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge fills this through ObjectHolder once the matching block registers. A typo in the id
	 * would leave it null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:redterracottawall")
	public static final Block block = null;
	public BlockRedTerracottaWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redterracottawall"));
		// Evaluated lazily; if block has not been injected yet, getRegistryName on null throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:redterracottawall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The model block passed to the wall is a separate Block made only for this
			// constructor call and is not registered here.
			super(new Block(Material.field_151576_e));
			func_149663_c("redterracottawall");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe at level 0 or above is needed under Forge's harvest rules.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25F);
			func_149752_b(4.2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Only one entry in the creative tab instead of the vanilla wall variants
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The single stack has count 1 and metadata 0, the metadata that has a model; the tab
			// argument goes unused.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}
	}
}
