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
public class BlockLightBlueWoolFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * This is null until Forge injects the block registered under this id. The id must match the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lightbluewoolfence")
	public static final Block block = null;

	public BlockLightBlueWoolFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 426);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightbluewoolfence"));
		// The supplier dereferences block. It must run after the block registration has filled the
		// holder.
		elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));

	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lightbluewoolfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same material as the first, so the two stay
			// in step.
			super(Material.field_151580_n, Material.field_151580_n.func_151565_r());
			func_149663_c("lightbluewoolfence");
			func_149672_a(SoundType.field_185854_g);
			// Unlike the stone-material variants, this one sets no pickaxe harvest level.
			func_149711_c(0.8F);
			func_149752_b(0.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
