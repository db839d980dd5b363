/*
 * Defines and registers a fence block named purpleconcretefence, with an item and an inventory
 * model. Unlike the stairs and walls, it needs no helper Block, because BlockFence is given the
 * material and a value computed from that same material. As in the other files, the item supplier
 * reads the Forge-injected block field, so it must run after block registration. registerModels is
 * client-only.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockPurpleConcreteFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge fills this in after registration; it is null until then.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:purpleconcretefence")
	public static final Block block = null;
	public BlockPurpleConcreteFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpleconcretefence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:purpleconcretefence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from one material constant, so changing the material means
			// changing both.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("purpleconcretefence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Both float settings here are 1.8, matching the purple concrete stairs and wall.
			func_149711_c(1.8f);
			func_149752_b(1.8f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
