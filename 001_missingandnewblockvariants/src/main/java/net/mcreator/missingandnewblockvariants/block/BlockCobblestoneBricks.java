/*
 * Registers a full block named cobblestonebricks, its ItemBlock and a client-only inventory model.
 * initElements queues a block supplier and then an item supplier; the item supplier reads the
 * static block field, which Forge injects only after the block is registered. BlockCustom extends
 * Block directly and overrides nothing, so only its constructor settings set it apart.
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
public class BlockCobblestoneBricks extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge fills this from "cobblestonebricks"; keep it in step with setRegistryName or it stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:cobblestonebricks")
	public static final Block block = null;

	public BlockCobblestoneBricks(ElementsMissingAndNewBlockVariants instance) {
		// 293 is handed to the ModElement base; the matching stairs and wall pass 296 and 297.
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cobblestonebricks"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:cobblestonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Takes the material directly, unlike the stairs and walls, which wrap a separate
			// Block.
			super(Material.field_151576_e);
			func_149663_c("cobblestonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0);
			// 255 here, whereas every stairs and wall element shown passes 0 to func_149713_g.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
