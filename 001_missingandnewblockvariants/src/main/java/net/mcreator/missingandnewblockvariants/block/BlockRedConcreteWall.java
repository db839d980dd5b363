/*
 * Adds a stone-material wall, registered as missingandnewblockvariants:redconcretewall, with an
 * item and an inventory model. initElements queues a block supplier and an item supplier. The item
 * supplier reads the static holder, which Forge fills only after the block is registered.
 * registerModels runs only on the client and maps metadata 0 of the item to the inventory variant.
 * The nested class also limits the creative listing to a single stack.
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
public class BlockRedConcreteWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge injects the registered wall, so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:redconcretewall")
	public static final Block block = null;

	public BlockRedConcreteWall(ElementsMissingAndNewBlockVariants instance) {
		// Element number 147. It sits between the stairs (146) and the fence (148) of the same
		// colour.
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redconcretewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which matches the single stack that func_149666_a lists.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:redconcretewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall is built around a throwaway Block of the same material. Only this subclass
			// goes into the registry.
			super(new Block(Material.field_151576_e));
			func_149663_c("redconcretewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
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
