/*
 * Defines and registers a stairs block named purpleterracottastairs with its item and inventory
 * item model, and shares its float settings with the purple terracotta fence. initElements queues
 * the block supplier and then an item supplier that wraps the Forge-injected block field, so block
 * registration must come before it. registerModels runs on the client only.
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
public class BlockPurpleTerracottaStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:purpleterracottastairs")
	public static final Block block = null;
	public BlockPurpleTerracottaStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purpleterracottastairs"));
		// This throws NullPointerException if it is called before the block field has been
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:purpleterracottastairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is constructed from a base state, taken here from a helper Block on the
			// same material.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("purpleterracottastairs");
			func_149672_a(SoundType.field_185851_d);
			// The tool class is pickaxe at level 0, the lowest tier.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25f);
			func_149752_b(4.2f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
