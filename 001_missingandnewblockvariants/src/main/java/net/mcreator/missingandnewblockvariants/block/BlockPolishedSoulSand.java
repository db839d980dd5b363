/*
 * Builds a plain full block and its item. initElements queues suppliers for the block and for an
 * ItemBlock, the object holder field receives the registered block, and the client-only model hook
 * maps the item's metadata 0 to the inventory model under the same id. The item supplier and the
 * model hook both depend on that field being filled first.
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
public class BlockPolishedSoulSand extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polishedsoulsand")
	public static final Block block = null;

	public BlockPolishedSoulSand(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedsoulsand"));
		// Reads block only when invoked, so this supplier must run after block registration has
		// filled the field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:polishedsoulsand", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("polishedsoulsand");
			func_149672_a(SoundType.field_185855_h);
			// Uses the shovel tool class with level -1, unlike the pickaxe at level 0 given to the
			// stone-based blocks.
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			// Passes 255 here, while the stairs and walls of this set pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
