/*
 * Defines a solid rock-material cube and its item, and queues both for registration through the
 * mod's shared element lists. The item supplier wraps the injected block field, so it only works
 * once block registration has filled that field. registerModels then binds the item's metadata 0
 * to the inventory model of the same id on the client.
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
public class BlockPolishedDarkPrismarine extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge injects the registered block of this id here; it stays null until block registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polisheddarkprismarine")
	public static final Block block = null;

	public BlockPolishedDarkPrismarine(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polisheddarkprismarine"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry id from initElements, so renaming the block means
		// changing both strings.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:polisheddarkprismarine", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("polisheddarkprismarine");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Order matters: hardness 1.5 lifts the stored resistance to at least 1.5 × 5 = 7.5,
			// then resistance 6 overwrites it with 6 × 3 = 18.
			func_149711_c(1.5f);
			func_149752_b(6f);

			
			func_149715_a(0f);
			// 255 makes the cube stop all light, as a full solid block should.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
