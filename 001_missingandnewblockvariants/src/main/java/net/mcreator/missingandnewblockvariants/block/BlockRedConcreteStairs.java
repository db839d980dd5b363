/*
 * Adds a stair block, registered as missingandnewblockvariants:redconcretestairs, with a matching
 * item and inventory model. Suppliers queued in initElements are run later by the shared elements
 * holder. Forge injects the registered block into the static field, and the item supplier and
 * client model binding both use that field. If either ran before block registration, it would see
 * null.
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
public class BlockRedConcreteStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Injected by Forge after registration. The null initializer is only the value before that
	 * happens.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:redconcretestairs")
	public static final Block block = null;

	public BlockRedConcreteStairs(ElementsMissingAndNewBlockVariants instance) {
		// 146 is the number passed to the shared base class for this element.
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redconcretestairs"));
		// A lambda and not an instance, because block is still null while initElements runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:redconcretestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to copy. It takes one from a fresh Block of the same
			// material, and that Block is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("redconcretestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
