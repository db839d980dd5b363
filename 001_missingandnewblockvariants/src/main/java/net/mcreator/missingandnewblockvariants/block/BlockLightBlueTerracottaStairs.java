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
public class BlockLightBlueTerracottaStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * This field is null until Forge injects the registered block. The id must equal the mod id
	 * plus the registry name below.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lightblueterracottastairs")
	public static final Block block = null;

	public BlockLightBlueTerracottaStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 314);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightblueterracottastairs"));
		// The supplier runs lazily. It depends on block having been injected first, otherwise
		// ItemBlock receives null.
		elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));

	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// This names the inventory variant for metadata 0. The path must match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lightblueterracottastairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs base gets the default state of a Block built only here and never
			// registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("lightblueterracottastairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25F);
			func_149752_b(4.2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
