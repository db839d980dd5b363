/*
 * Defines a rock-material wall block with its item and inventory model, queued through the mod's
 * shared element lists. The item supplier reads the injected block field, so the block must be
 * registered before it runs. On the client, registerModels binds item metadata 0 to the inventory
 * model of the same id. The wall shows only one entry in item listings because it overrides the
 * inherited listing.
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
public class BlockPolishedDioriteWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge fills this with the registered wall; it is null before block registration.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polisheddioritewall")
	public static final Block block = null;

	public BlockPolishedDioriteWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polisheddioritewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Keep this model id in step with the registry name; nothing links the two strings.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:polisheddioritewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The rock block passed here is only the wall's model block and is never registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("polisheddioritewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			// Called after hardness, so stored resistance ends at 10 × 3 = 30, not the 7.5 that
			// hardness 1.5 set.
			func_149752_b(10f);

			
			func_149715_a(0f);
			// Opacity 0 lets light pass the thin wall.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Adds exactly one default-metadata stack of this wall, whatever tab is given, in place of
		 * the inherited listing.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * False for all states, so faces beside the wall remain drawn.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
