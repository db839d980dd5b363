/*
 * Defines a sand-material wall that uses the brick name, with its item form and client inventory
 * model. initElements queues suppliers. The ItemBlock supplier reads the block field that Forge
 * injects after the block supplier's result is registered, so the order of the two matters.
 * registerModels maps metadata 0 to the "inventory" variant. The nested block class sets the
 * material, sound and strength values and changes how it reports opacity and creative-tab entries.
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
public class BlockSoulSandBricksWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Injected by Forge under this id. Stays null if no block with that registry name was
	 * registered.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:soulsandbrickswall")
	public static final Block block = null;

	public BlockSoulSandBricksWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("soulsandbrickswall"));
		elements.items
				.add(() -> new ItemBlock(block)
						.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"missingandnewblockvariants:soulsandbrickswall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall template is an unregistered Block of sand material passed directly, since
			// BlockWall takes a Block and not a state.
			super(new Block(Material.field_151595_p));
			func_149663_c("soulsandbrickswall");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false whatever the state, including the wall's connection properties.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Lists one stack of this block for any tab. Because super is not called, no inherited
		 * entries appear.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}
	}
}
