/*
 * Adds a stair block, registered as missingandnewblockvariants:rednetherbrickstairs, with its item
 * and inventory model. initElements only queues suppliers. The block supplier must run first,
 * because the item supplier reads the static holder that Forge fills from the registry.
 * registerModels, which runs only on the client, later maps that item's metadata 0 to the
 * inventory variant.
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
public class BlockRedNetherBrickStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Stays null until Forge injects the block that is registered under this id.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:rednetherbrickstairs")
	public static final Block block = null;

	public BlockRedNetherBrickStairs(ElementsMissingAndNewBlockVariants instance) {
		// Passes 39, one below the matching fence's 40.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rednetherbrickstairs"));
		// If this ran before the block was registered, block would be null and the ItemBlock would
		// wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:rednetherbrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The parent copies a state from a fresh, unregistered Block of the same material.
			// That Block exists only for this call.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("rednetherbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 on the pickaxe class, so any pickaxe tier of 0 or higher meets it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.0f);
			func_149752_b(6.0f);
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
