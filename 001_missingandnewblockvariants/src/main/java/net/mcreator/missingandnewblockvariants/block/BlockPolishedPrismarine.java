/*
 * Registers a plain full block and its item, and on the client binds metadata 0 of that item to an
 * inventory model. Forge injects the block into the static field after registration, and both the
 * item supplier and registerModels rely on that injected value.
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
public class BlockPolishedPrismarine extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge sets this after registration. The string must match the mod namespace and the registry
	 * name given in initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polishedprismarine")
	public static final Block block = null;

	public BlockPolishedPrismarine(ElementsMissingAndNewBlockVariants instance) {
		// Passes the shared instance and 282 to ModElement; the number differs in every file here.
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedprismarine"));
		// Uses block when the supplier is called, so it must follow the block's registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:polishedprismarine", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Gets the material directly, whereas the stairs and the wall pass a base block or
			// base state.
			super(Material.field_151576_e);
			this.func_149663_c("polishedprismarine");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			// The prismarine stairs and wall reuse this 1.5f and 6f pair. Keep the values aligned.
			this.func_149711_c(1.5f);
			this.func_149752_b(6f);
			this.func_149715_a(0f);
			// 255 for this block, 0 for its stairs and wall.
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
