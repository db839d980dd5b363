/*
 * Defines one wall block registered as limeconcretewall, together with its item form and, on the
 * client only, its inventory model. initElements queues two suppliers: the first builds
 * BlockCustom, the second wraps the instance already injected into the block field. Blocks
 * therefore have to be registered before the item supplier runs. registerModels then binds item
 * metadata 0 to the inventory variant of the same resource name.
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
public class BlockLimeConcreteWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge fills this holder with the registered block whose id matches the string. Until then it
	 * reads null, so nothing in construction may use it.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:limeconcretewall")
	public static final Block block = null;
	public BlockLimeConcreteWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("limeconcretewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:limeconcretewall", "inventory"));
	}
public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// A separate, unregistered Block exists only to hand the wall its material. The calls
			// below set this wall's own values.
			super(new Block(Material.field_151576_e));
			func_149663_c("limeconcretewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs creativetabs, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
