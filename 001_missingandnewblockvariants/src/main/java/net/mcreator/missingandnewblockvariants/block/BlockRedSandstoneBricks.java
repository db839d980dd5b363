/*
 * Adds a full block, registered as missingandnewblockvariants:redsandstonebricks, with its item
 * and inventory model. initElements queues the suppliers for the block and the item. Forge fills
 * the static holder once the block is registered. The item supplier and the client-only model
 * binding then read that holder. This block extends Block directly, so it needs no helper block.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class BlockRedSandstoneBricks extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge injects the registered block under this id.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:redsandstonebricks")
	public static final Block block = null;

	public BlockRedSandstoneBricks(ElementsMissingAndNewBlockVariants instance) {
		// Element number 222, passed to the shared base class.
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redsandstonebricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:redsandstonebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material goes straight to Block, with no throwaway block as in the stair and
			// wall variants.
			super(Material.field_151576_e);
			func_149663_c("redsandstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			// Passes 255 where the fence, stair and wall variants in this package pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
