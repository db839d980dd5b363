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
public class BlockLightGrayConcreteFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge injects the registered block into this final field. It stays null until then, or for
	 * good if the id does not match the registry name.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lightgrayconcretefence")
	public static final Block block = null;

	public BlockLightGrayConcreteFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 124);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightgrayconcretefence"));
		// This reads block when it runs. It must come after block registration, or getRegistryName
		// is called on null.
		elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));

	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lightgrayconcretefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from the same material, so changing one line changes both.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("lightgrayconcretefence");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 is the lowest tier, so any pickaxe is enough.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
