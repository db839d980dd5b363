/*
 * Registers a stairs block under "missingandnewblockvariants:melonstairs", its item form and, on
 * the client, an inventory model for that item. initElements only queues two suppliers, one that
 * builds BlockCustom and one that wraps whatever the holder field holds when it runs. The item
 * supplier therefore must run after the block is registered and the holder is filled.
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
public class BlockMelonStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Forge writes the registered block into this final field after registration; until then it
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:melonstairs")
	public static final Block block = null;

	public BlockMelonStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("melonstairs"));
		// The supplier reads block when it is called, not now; called before the holder is filled
		// it would pass null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:melonstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs takes a block state, so a throwaway Block with this material exists only
			// to supply one; it is never registered here.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("melonstairs");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", -1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
