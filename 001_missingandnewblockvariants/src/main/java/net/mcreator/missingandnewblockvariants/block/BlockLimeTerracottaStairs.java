/*
 * Defines a stair block registered as limeterracottastairs, plus its item and client inventory
 * model. The stairs take their model state from a throwaway Block of the chosen material, and the
 * constructor then sets the stairs' own values. The item supplier reads the injected block field,
 * so it must run after the block supplier's result has been registered. The model path reuses the
 * registry name.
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
public class BlockLimeTerracottaStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Holds the registered stairs once Forge injects them; it stays null before block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:limeterracottastairs")
	public static final Block block = null;
	public BlockLimeTerracottaStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("limeterracottastairs"));
		// Dereferences block, so calling this supplier before blocks are registered ends in a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:limeterracottastairs", "inventory"));
	}
public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The model state comes from a fresh, unregistered Block. Only its material matters
			// here, since the calls below set the stairs' values directly.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("limeterracottastairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25f);
			func_149752_b(4.2f);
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
