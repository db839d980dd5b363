/*
 * Registers stairs named "myceliumstairs", an item for them, and a client inventory model. Both
 * registrations are queued as suppliers; the item one depends on the holder field, so it is valid
 * only after the block has been registered and injected. BlockCustom sets its tool class to
 * "shovel" and passes 0.5f where the stone stairs pass larger values.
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
public class BlockMyceliumStairs extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Null until Forge injects the block registered as
	 * "missingandnewblockvariants:myceliumstairs".
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:myceliumstairs")
	public static final Block block = null;

	public BlockMyceliumStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("myceliumstairs"));
		// The item is created from the injected block, so it fails with null if called too early.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:myceliumstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// This helper Block uses yet another material; only its state is kept, as BlockStairs
			// requires.
			super(new Block(Material.field_151577_b).func_176223_P());
			func_149663_c("myceliumstairs");
			func_149672_a(SoundType.field_185849_b);
			// Tool class "shovel"; the level -1 is passed to Forge's setHarvestLevel as is.
			this.setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * False for each state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
