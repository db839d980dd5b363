package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockLightBlueTerracottaWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge injects the registered block here. It is null before that, and stays null if this id
	 * and the registry name drift apart.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lightblueterracottawall")
	public static final Block block = null;

	public BlockLightBlueTerracottaWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 315);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightblueterracottawall"));
		// This reads block when called, so it must come after block registration has filled the
		// holder.
		elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));

	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lightblueterracottawall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// This throwaway Block is never registered and only supplies the base constructor's
			// argument.
			super(new Block(Material.field_151576_e));
			func_149663_c("lightblueterracottawall");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 is the lowest tier, so any pickaxe meets it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25F);
			func_149752_b(4.2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// a single creative tab entry instead of the wall's variants
		@Override public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// The stack has metadata 0, matching the single model registered in registerModels.
			items.add(new ItemStack(this));
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
