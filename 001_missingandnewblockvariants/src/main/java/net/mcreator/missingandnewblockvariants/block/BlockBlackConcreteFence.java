/*
 * Defines a fence block and registers it, with an item form, through the mod's element lists.
 * initElements queues a block supplier and an item supplier, Forge injects the registered block
 * into the static field, and registerModels binds the item's inventory model on the client. The
 * item supplier reads that field, so block registration must complete before it runs.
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
public class BlockBlackConcreteFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge's object holder injection writes the block registered as blackconcretefence here;
	 * until then it is null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:blackconcretefence")
	public static final Block block = null;
	public BlockBlackConcreteFence(ElementsMissingAndNewBlockVariants instance) {
		// Passes the shared elements instance and the value 152 to the ModElement base.
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackconcretefence"));
		// Throws on null if invoked before block has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:blackconcretefence", "inventory"));
	}
	/**
	 * Leaves the item listing as BlockFence defines it, since no listing override is present.
	 */
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The map color passed with the material is read from that same material through
			// func_151565_r.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("blackconcretefence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8F);
			func_149752_b(1.8F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// false for every state; the argument is not consulted.
			return false;
		}

	}

}
