/*
 * Defines a full purpur brick block and its item, queues both with the mod's element lists, and
 * binds the item to an inventory model on the client. The block supplier runs at registration, and
 * Forge then injects the block into the static field. That field is read by the item supplier and
 * by registerModels. The block class keeps the inherited listing and opacity check.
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
public class BlockPurpurBricks extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * The field is null until Forge injects the block registered with this id.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:purpurbricks")
	public static final Block block = null;
	public BlockPurpurBricks(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// This name must match the path of the holder id so that injection finds the block.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurbricks"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:purpurbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("purpurbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6F);
			func_149715_a(0f);
			// This setter gets 255 here, where the wall and stairs variants pass 0 to it.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
