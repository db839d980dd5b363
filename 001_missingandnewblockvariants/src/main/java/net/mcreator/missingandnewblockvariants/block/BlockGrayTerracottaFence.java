/*
 * Registers a fence block named grayterracottafence, its block item and its client inventory
 * model. initElements queues the block supplier and then an item supplier. The item supplier reads
 * the static block field, which Forge fills only after the block is registered, and registerModels
 * on the client depends on the same field. The number 332 goes to the ModElement base.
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
public class BlockGrayTerracottaFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge's object-holder injection finds grayterracottafence in the block registry.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:grayterracottafence")
	public static final Block block = null;

	public BlockGrayTerracottaFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("grayterracottafence"));
		// Must stay lazy; block is not injected while initElements runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item damage 0 to the grayterracottafence inventory variant; the string must match
		// the model resource.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:grayterracottafence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// Both fence constructor arguments come from the same material object, so they cannot
			// disagree.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("grayterracottafence");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25f);
			func_149752_b(4.2f);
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
