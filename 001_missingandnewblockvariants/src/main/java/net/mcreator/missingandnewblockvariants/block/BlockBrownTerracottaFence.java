/*
 * Defines a fence block, its item and, on the client, the item's inventory model. The block
 * supplier builds BlockCustom. The item supplier wraps the static holder field, so it only works
 * after the block is registered and Forge has injected the field. registerModels maps metadata 0
 * of that item to the fence's inventory model, which is the only model binding this element makes.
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
public class BlockBrownTerracottaFence extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Null until Forge injects the registered block; the part after the colon has to match the
	 * registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:brownterracottafence")
	public static final Block block = null;

	public BlockBrownTerracottaFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brownterracottafence"));
		// Reads block when the supplier runs; a null here would make getRegistryName() throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, so the item model name must exist as an inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:brownterracottafence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a map colour; the colour comes from the same
			// material via func_151565_r, so swapping the material changes both.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("brownterracottafence");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 0, as for the concrete pieces and the other brown terracotta elements.
			setHarvestLevel("pickaxe", 0);
			// 4.2F and 1.25F also appear in the terracotta stairs and wall; change all three
			// together to keep the set alike.
			func_149752_b(4.2F);
			func_149711_c(1.25F);
			func_149713_g(0);
			func_149715_a(0F);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
