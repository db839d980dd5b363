/*
 * Creates a wall block, its item and its inventory model. It uses the terracotta material, sound,
 * harvest level and value pair shared with the terracotta fence and stairs. The item supplier
 * reads the ObjectHolder field, so a block named pinkterracottawall must be registered before
 * items are built. The custom block lists one stack in the creative tab. registerModels,
 * client-only, binds item metadata 0 to the inventory model.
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
public class BlockPinkTerracottaWall extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Null until injected. The path must match the registry name given below.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:pinkterracottawall")
	public static final Block block = null;

	public BlockPinkTerracottaWall(ElementsMissingAndNewBlockVariants instance) {

		super(instance, 327);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("pinkterracottawall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:pinkterracottawall", "inventory"));

	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {

			// The wall is built from a throwaway block on the same material, which is never
			// registered here.
			super(new Block(Material.field_151576_e));

			func_149663_c("pinkterracottawall");

			this.func_149672_a(SoundType.field_185851_d);
			
			setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1.25F);

			this.func_149752_b(4.2F);

			this.func_149715_a(0F);

			this.func_149713_g(0);

			this.func_149647_a(CreativeTabs.field_78030_b);

		}

		// Only one variant is shown in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {

			// The tab is not checked. The stack has count 1 and metadata 0, the only metadata that
			// registerModels maps.
			list.add(new ItemStack(this, 1));

		}

		@Override
		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}
