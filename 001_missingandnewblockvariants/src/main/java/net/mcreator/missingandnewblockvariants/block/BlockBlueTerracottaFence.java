/*
 * Builds a fence block registered as missingandnewblockvariants:blueterracottafence, together with
 * its item and inventory model. initElements queues a block supplier and an item supplier. The
 * item supplier reads the block field injected after registration, so it must not run before the
 * block registers. registerModels runs on the client only and maps item metadata 0 to the
 * inventory variant of the same name. BlockCustom takes both fence constructor arguments from one
 * material and requires a level 0 pickaxe.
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
public class BlockBlueTerracottaFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge injects the block registered with this name.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:blueterracottafence")
	public static final Block block = null;

	public BlockBlueTerracottaFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blueterracottafence"));
		// Copies the block's registry name so the item shares its id. This fails with a
		// NullPointerException if block has not been injected yet.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:blueterracottafence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the same material as the first, so the two stay
			// consistent.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("blueterracottafence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// These are the terracotta values (1.25 and 4.2), which differ from the 1.8 pair used
			// by the concrete blocks.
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
