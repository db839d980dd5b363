/*
 * Defines a full-cube sand-material brick block with its item form and inventory model.
 * initElements queues a block supplier and an item supplier; the item supplier wraps the
 * Forge-injected block field, so it depends on the block being registered first. registerModels
 * binds metadata 0 of that item to the "inventory" model variant.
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
public class BlockSoulSandBricks extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge injects the block registered as "soulsandbricks".
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:soulsandbricks")
	public static final Block block = null;

	public BlockSoulSandBricks(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("soulsandbricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:soulsandbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Extends Block directly, so no template block or state is needed and the material
			// goes straight to the superclass.
			super(Material.field_151595_p);
			func_149663_c("soulsandbricks");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			// Passes 255 here where the stair and wall variants pass 0. It also keeps the
			// inherited func_149662_c rather than forcing false.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
