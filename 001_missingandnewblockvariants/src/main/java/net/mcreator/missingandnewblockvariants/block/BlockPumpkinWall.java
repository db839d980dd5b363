/*
 * Defines and registers a wall block named pumpkinwall along with its item and inventory item
 * model. It uses the same material, sound and tool settings as the pumpkin stairs. initElements
 * queues the block before an item supplier that dereferences the injected block field, so block
 * registration must come first. registerModels is client-only and maps item metadata 0 to the
 * inventory variant.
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
public class BlockPumpkinWall extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:pumpkinwall")
	public static final Block block = null;
	public BlockPumpkinWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		// The registry name here, the holder id above and the model location below must all stay
		// the same string.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pumpkinwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:pumpkinwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall constructor receives the helper Block itself, not its default state.
			super(new Block(Material.field_151575_d));
			func_149663_c("pumpkinwall");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Ignores the tab argument and lists a single stack of this block.
		 */
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Answers false for every state.
		 */
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
	}
}
