/*
 * Creates a stair block, its item and its inventory model. It uses the same Material constant,
 * sound and harvest level as the terracotta fence and wall, along with their 1.25F and 4.2F pair.
 * The item supplier dereferences the ObjectHolder field, so a block named pinkterracottastairs
 * must be registered first. registerModels is client-only and binds item metadata 0 to the
 * matching inventory model.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockPinkTerracottaStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Forge fills this after registration. The path must equal the registry name set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:pinkterracottastairs")
	public static final Block block = null;

	public BlockPinkTerracottaStairs(ElementsMissingAndNewBlockVariants instance) {

		super(instance, 326);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("pinkterracottastairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:pinkterracottastairs", "inventory"));

	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// The stair base state is taken from a separate block on the same material, which is
			// not added to the element lists.
			super(new Block(Material.field_151576_e).func_176223_P());

			func_149663_c("pinkterracottastairs");

			this.func_149672_a(SoundType.field_185851_d);
			
			setHarvestLevel("pickaxe", 0);
			// The values 1.25F here and 4.2F in the next call match the other terracotta blocks.
			// Changing one of them without the others makes the set inconsistent.
			this.func_149711_c(1.25F);

			this.func_149752_b(4.2F);

			this.func_149715_a(0F);

			this.func_149713_g(0);

			this.func_149647_a(CreativeTabs.field_78030_b);

		}

		@Override
		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}
