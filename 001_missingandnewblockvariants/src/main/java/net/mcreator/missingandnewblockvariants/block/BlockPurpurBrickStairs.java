/*
 * Defines purpur brick stairs and their item, queues both with the mod's element lists, and binds
 * the item to an inventory model on the client. The block supplier runs during the mod's
 * registration, and then Forge injects the block into the static field. The item supplier and
 * registerModels read that field, so both rely on the block being registered before them.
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
public class BlockPurpurBrickStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge fills this field after it registers the block under this id; it stays null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:purpurbrickstairs")
	public static final Block block = null;
	public BlockPurpurBrickStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder id's path, or the field never gets its value.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpurbrickstairs"));
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:purpurbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs' model state comes from an unregistered base block of the same material,
			// which is built only to supply that state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("purpurbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe at level 0 is set as the tool and level for harvesting this block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6F);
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
