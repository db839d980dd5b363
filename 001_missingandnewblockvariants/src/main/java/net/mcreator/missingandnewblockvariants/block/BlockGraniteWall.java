/*
 * Registers a wall block named granitewall, its block item and its client inventory model. The
 * constructor passes the number 3 to the ModElement base. initElements defers creation through two
 * suppliers, and the item one must wait until Forge has injected the registered block into the
 * static field. registerModels runs only on the client and relies on the same field.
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
public class BlockGraniteWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null at class load; Forge's object-holder injection sets it once granitewall is registered
	 * under this mod's namespace.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:granitewall")
	public static final Block block = null;

	public BlockGraniteWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("granitewall"));
		// Lazy on purpose: block is unset while initElements runs, and dereferencing it too early
		// fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:granitewall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// Wall blocks are built from another Block, so an unregistered one of the same
			// material constant fills that role.
			super(new Block(Material.field_151576_e));
			func_149663_c("granitewall");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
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
