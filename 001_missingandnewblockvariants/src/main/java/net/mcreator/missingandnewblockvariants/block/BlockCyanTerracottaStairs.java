/*
 * Defines a stairs block registered as cyanterracottastairs with its item and client inventory
 * model. initElements only queues suppliers. The item supplier uses the static block field, which
 * Forge fills after the block is registered, so it must not be invoked before that.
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
public class BlockCyanTerracottaStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Injected by Forge from the registry; null beforehand.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:cyanterracottastairs")
	public static final Block block = null;

	public BlockCyanTerracottaStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyanterracottastairs"));
		// Takes the block's registry name so both share one id; throws NullPointerException if
		// block has not been injected yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name; rename them together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:cyanterracottastairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs receives a state from an unregistered Block created just for this call.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("cyanterracottastairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25f);
			func_149752_b(4.2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
