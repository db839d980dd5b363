/*
 * Adds a rock-material wall block with the id stonewall, its item form and its client inventory
 * model. initElements only queues factories. Forge injects the registered block into the static
 * field, and the item factory and registerModels read that field, so they require the block
 * registered beforehand.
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
public class BlockStoneWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * This field is null until Forge assigns the block registered as
	 * missingandnewblockvariants:stonewall. The id here, in initElements and in the model path
	 * must agree.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:stonewall")
	public static final Block block = null;

	public BlockStoneWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stonewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:stonewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A spare Block passed to BlockWall supplies only the rock material. The calls after
			// super set the values actually used.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("stonewall");

			this.func_149672_a(SoundType.field_185851_d);

			this.func_149647_a(CreativeTabs.field_78030_b);
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
