/*
 * Builds a wall block and its item for registration. initElements queues the block and ItemBlock
 * suppliers, and the holder field then receives the registered block. The client-only
 * registerModels binds the item's metadata-0 inventory model. Both the item supplier and the model
 * hook read the holder field, so they rely on it being injected before they run.
 */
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
public class BlockPolishedSoulSandWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Left null until Forge injects the block whose registry name matches this id.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polishedsoulsandwall")
	public static final Block block = null;

	public BlockPolishedSoulSandWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedsoulsandwall"));
		// Evaluated lazily; if it ran before the block was injected, block would still be null
		// here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:polishedsoulsandwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall constructor takes a block, so a throwaway Block of the same material is
			// created only for this argument.
			super(new Block(Material.field_151595_p));
			func_149663_c("polishedsoulsandwall");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
