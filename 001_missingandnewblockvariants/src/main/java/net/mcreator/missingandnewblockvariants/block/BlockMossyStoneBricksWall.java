/*
 * Registers a wall named "mossystonebrickswall", its item and the client inventory model.
 * Suppliers delay construction: the block one builds BlockCustom, the item one wraps the holder
 * field, which is only non-null after the block is registered. BlockCustom lists one stack only.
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
public class BlockMossyStoneBricksWall extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * The registry name here ends in "brickswall" with an s, and every string in this file must
	 * match it.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:mossystonebrickswall")
	public static final Block block = null;

	public BlockMossyStoneBricksWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mossystonebrickswall"));
		// Deferred read of block; evaluated early it would give ItemBlock a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly removes this method outside the client, so server code must never reference it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:mossystonebrickswall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			// BlockWall is handed the helper Block directly; the helper is never registered.
			super(new Block(Material.field_151576_e));
			func_149663_c("mossystonebrickswall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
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
