/*
 * Builds a light gray concrete wall block and the item that places it, and binds the item's
 * inventory model on the client. initElements adds two suppliers to the shared element lists. The
 * block supplier creates a BlockCustom under the name lightgrayconcretewall. The item supplier
 * wraps whatever Forge has injected into the static holder field, so it can only run after that
 * block is registered. The holder id, the registry name, the name passed in the BlockCustom
 * constructor and the model id all use the same text and have to be renamed together.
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
public class BlockLightGrayConcreteWall extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Forge fills this null final field by looking up the annotated id once blocks are registered.
	 * If the id stops matching the registry name used in initElements, the field stays null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lightgrayconcretewall")
	public static final Block block = null;

	public BlockLightGrayConcreteWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightgrayconcretewall"));
		// This supplier reads the holder field. If it is called before the block is registered,
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Because of @SideOnly this method is absent on a dedicated server. Metadata 0 of the
		// block's item is pointed at the inventory variant of the model with the block's own id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lightgrayconcretewall", "inventory"));
	}
	/**
	 * BlockWall gets a separate plain Block of stone-type material as its base. That base instance
	 * is created only for this constructor and is not registered anywhere in this file.
	 */
	public static class BlockCustom extends BlockWall {

		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("lightgrayconcretewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * This returns false for every state and never reads the argument, so a null state also
		 * gives false.
		 */
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}

		// A single item instead of one per vanilla wall variant
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// There is no super call, so the tab argument is ignored. Each call appends exactly
			// one stack of this block with count 1.
			items.add(new ItemStack(this));
		}

	}

}
