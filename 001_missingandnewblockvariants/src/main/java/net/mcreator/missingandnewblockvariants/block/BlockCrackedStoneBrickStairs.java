/*
 * Registers a stairs block named crackedstonebrickstairs with its ItemBlock and a client-only
 * inventory model. initElements queues suppliers, and the item supplier depends on the static
 * block field that Forge injects after the block is registered; registerModels uses that field
 * too. BlockCustom sets fixed properties in its constructor and keeps the inherited creative
 * listing, so no wall-style override appears here.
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
public class BlockCrackedStoneBrickStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled from the entry "crackedstonebrickstairs"; if that name and setRegistryName drift
	 * apart, the field stays null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:crackedstonebrickstairs")
	public static final Block block = null;

	public BlockCrackedStoneBrickStairs(ElementsMissingAndNewBlockVariants instance) {
		// 384 is passed to the ModElement base with the shared instance.
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crackedstonebrickstairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:crackedstonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state for BlockStairs comes from a new, unregistered Block of the material the
			// other stone-type blocks use.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("crackedstonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// 1.5f here against 2f on the cobblestone brick stairs; both pass 6f to func_149752_b.
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
