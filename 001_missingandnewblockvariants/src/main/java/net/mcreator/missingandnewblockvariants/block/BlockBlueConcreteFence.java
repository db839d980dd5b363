/*
 * Builds a fence block registered as missingandnewblockvariants:blueconcretefence, with its
 * ItemBlock and inventory model. initElements queues the block supplier and an item supplier. The
 * item supplier builds from the injected block field, so it depends on block registration having
 * run. registerModels, client-only, maps item metadata 0 to the inventory variant of the same
 * name. BlockCustom uses the same material for both fence constructor arguments and requires a
 * level 0 pickaxe.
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
public class BlockBlueConcreteFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:blueconcretefence")
	public static final Block block = null;

	public BlockBlueConcreteFence(ElementsMissingAndNewBlockVariants instance) {
		// The blue concrete family uses consecutive numbers here: stairs 134, wall 135, fence 136.
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blueconcretefence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:blueconcretefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments are taken from one material, so they change together.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("blueconcretefence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// The concrete blocks use 1.8 for both float settings, while the terracotta blocks use
			// 1.25 and 4.2.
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
