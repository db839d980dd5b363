/*
 * Declares a stairs block registered as yellowterracottastairs and its placing item, queued as
 * suppliers in the shared elements collection. After the block from the first supplier is
 * registered, Forge injects it into the static holder, which the item supplier dereferences, so
 * the item supplier must not run earlier. registerModels runs only on the client and assigns the
 * inventory model for metadata 0. BlockCustom sets pickaxe harvesting and passes 1.25 and 4.2 to
 * its two numeric setters.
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
public class BlockYellowTerracottaStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:yellowterracottastairs")

	public static final Block block = null;
	public BlockYellowTerracottaStairs(ElementsMissingAndNewBlockVariants instance) {
		// 318 is passed to the base element unchanged.
		super(instance, 318);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowterracottastairs"));
		// Copies the registry name from the injected block, so the item always carries
		// yellowterracottastairs; if called before injection it throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:yellowterracottastairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {

			// BlockStairs builds on the func_176223_P state of a fresh Block of field_151576_e,
			// which is never registered itself.
			super(new Block(Material.field_151576_e).func_176223_P());

			func_149663_c("yellowterracottastairs");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting is tied to the pickaxe tool class at level 0, so any pickaxe works.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25F);
			func_149752_b(4.2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
