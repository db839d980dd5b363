/*
 * Adds a fence block, registered as missingandnewblockvariants:rednetherbrickfence, along with its
 * item and inventory model. The loader collects the two suppliers from initElements. Forge then
 * injects the registered block into the static holder. The item supplier and the client model call
 * both use that holder, so both depend on block registration having finished.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockRedNetherBrickFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge sets this after registration. Any reader before that point sees null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:rednetherbrickfence")
	public static final Block block = null;

	public BlockRedNetherBrickFence(ElementsMissingAndNewBlockVariants instance) {
		// 40 is this element's number for the shared base class.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rednetherbrickfence"));
		// The item takes its name from the block's registry name, so renaming the block keeps the
		// two in step.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:rednetherbrickfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from one material, so changing that material changes both.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("rednetherbrickfence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Here the two calls take 2.0f and then 6.0f. The concrete variants pass 1.8f to both.
			func_149711_c(2.0f);
			func_149752_b(6.0f);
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
