/*
 * Defines a stair block from sand material with sand sounds, its ItemBlock and its inventory
 * model. The block supplier runs first; Forge then writes the result into the static block field.
 * The item supplier reads that field, so its order depends on that injection. registerModels runs
 * only on the client and maps metadata 0 of the item to the "inventory" variant of this id.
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
public class BlockSoulSandBrickStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled by Forge after registration. It must equal the "missingandnewblockvariants" domain
	 * plus the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:soulsandbrickstairs")
	public static final Block block = null;

	public BlockSoulSandBrickStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("soulsandbrickstairs"));
		elements.items
				.add(() -> new ItemBlock(block)
						.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"missingandnewblockvariants:soulsandbrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block exists only to give BlockStairs a default state to copy; it is
			// never registered.
			super(new Block(Material.field_151595_p).func_176223_P());
			func_149663_c("soulsandbrickstairs");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for all states, unlike the plain brick block, which keeps the inherited
		 * result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
