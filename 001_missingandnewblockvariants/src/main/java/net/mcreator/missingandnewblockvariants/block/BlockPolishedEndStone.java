/*
 * Defines a solid rock-material cube with its item and inventory model, queued through the mod's
 * shared element lists. The item supplier wraps the injected block field and so relies on block
 * registration having run first. registerModels, on the client only, binds metadata 0 to the
 * inventory model of the same id.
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
public class BlockPolishedEndStone extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Injected by Forge with the registered block; null until block registration.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polishedendstone")
	public static final Block block = null;

	public BlockPolishedEndStone(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedendstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path duplicates the registry id, so both must change together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:polishedendstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("polishedendstone");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it for drops needs a pickaxe of harvest level 0 or above.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3f);
			// Hardness 3 first raises resistance to 3 × 5 = 15; this call then sets it to 9 × 3 =
			// 27.
			func_149752_b(9f);

			
			func_149715_a(0f);
			// 255 makes the cube fully block light.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
