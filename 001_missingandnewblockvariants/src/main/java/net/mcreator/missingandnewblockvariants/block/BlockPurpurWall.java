/*
 * Defines a purpur wall block and its item, queues both with the mod's element lists, and binds
 * the item to an inventory model on the client. Both are queued as suppliers. The block is built
 * during registration and then injected into the static field, which the item supplier and
 * registerModels depend on. It differs from the purpur brick wall in its second strength value, 10
 * instead of 6.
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
public class BlockPurpurWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * The field stays null until Forge injects the block registered with this id.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:purpurwall")
	public static final Block block = null;
	public BlockPurpurWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// This name must equal the holder id's path, or injection never fills the field.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurwall"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:purpurwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall constructor takes a model block, so an unregistered base block of the same
			// material is created just for it.
			super(new Block(Material.field_151576_e));
			func_149663_c("purpurwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10F);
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
