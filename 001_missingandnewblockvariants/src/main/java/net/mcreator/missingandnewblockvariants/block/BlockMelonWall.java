/*
 * Registers a wall block named "melonwall", its item and, on the client, the item's inventory
 * model. The two queued suppliers are lazy: the block one builds BlockCustom, and the item one
 * reads the holder field, so it depends on the block having been registered first. BlockCustom
 * limits its item listing to a single stack.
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
public class BlockMelonWall extends ElementsMissingAndNewBlockVariants.ModElement {

	@GameRegistry.ObjectHolder("missingandnewblockvariants:melonwall")
	public static final Block block = null;

	public BlockMelonWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// The block supplier runs before the item supplier can see anything in block, because
		// ItemBlock is built from the holder.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("melonwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:melonwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// Unlike the stairs, BlockWall takes the Block itself rather than a state; the
			// throwaway Block is not registered.
			super(new Block(Material.field_151575_d));
			func_149663_c("melonwall");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
