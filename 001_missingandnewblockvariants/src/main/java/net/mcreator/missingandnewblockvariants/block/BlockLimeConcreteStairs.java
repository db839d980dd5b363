/*
 * Builds lime concrete stairs and their placing item, and registers the inventory model on the
 * client. initElements adds a supplier that creates BlockCustom as limeconcretestairs. It also
 * adds an ItemBlock supplier around the static holder, which Forge injects after registration, so
 * the item supplier must run after the block is registered. The stairs take their base state from
 * a throwaway Block of stone-type material and require a pickaxe. A single name string ties the
 * holder, the registry name and the model together.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockLimeConcreteStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * This is null until Forge injects the block registered under this id. It stays null if the id
	 * no longer matches the registry name.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:limeconcretestairs")
	public static final Block block = null;

	public BlockLimeConcreteStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("limeconcretestairs"));
		// The item supplier reads block.getRegistryName(). Before the holder is filled, that call
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This method is present only on the client. It sets the inventory variant of the model
		// with this id for item metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:limeconcretestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs is given the state of a separate plain Block created only for this call.
			// That Block is not registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("limeconcretestairs");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe at harvest level 0 or higher satisfies this rule.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState blockstate) {
			// This returns false for every state, without reading the argument.
			return false;
		}

	}

}
