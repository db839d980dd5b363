/*
 * Defines a rock-material wall block with its item and inventory model, queued through the mod's
 * shared element lists. The item supplier reads the injected block field and so needs the block to
 * be registered first. On the client, registerModels binds metadata 0 to the inventory model of
 * the same id. Overriding the inherited listing keeps the wall to a single item entry.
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
public class BlockPolishedEndStoneWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Injected by Forge with the registered wall; null before block registration.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polishedendstonewall")
	public static final Block block = null;

	public BlockPolishedEndStoneWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedendstonewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Keep this model string and the registry name identical; both are written out separately.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:polishedendstonewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The rock block passed in only acts as the wall's model block and is never
			// registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("polishedendstonewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3f);
			// After hardness 3 lifts resistance to 15, this replaces it with 9 × 3 = 27.
			func_149752_b(9f);

			
			func_149715_a(0f);
			// Opacity 0 lets light pass the wall.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Puts exactly one default-metadata stack of this wall into the list, ignoring which tab
		 * asks, instead of the inherited entries.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * False for all states, so faces next to the wall are not culled.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
