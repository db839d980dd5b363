/*
 * Defines a fence block registered as limeterracottafence, with its item and a client inventory
 * model. The block supplier constructs BlockCustom lazily. The item supplier reads the injected
 * block field, so it only works after block registration has filled that holder. registerModels
 * maps item metadata 0 to the "inventory" variant under the same name, so the name string and the
 * registry name must stay equal.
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
public class BlockLimeTerracottaFence extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:limeterracottafence")
	public static final Block block = null;
	public BlockLimeTerracottaFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("limeterracottafence"));
		// Both block and its registry name are read when the supplier runs, not when it is queued.
		// If blocks are not yet registered, block is still null and this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:limeterracottafence", "inventory"));
	}
public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both constructor arguments come from one material, so changing the material here
			// changes both.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("limeterracottafence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25f);
			// Here the two numbers differ (1.25 and 4.2); the concrete variants pass 1.8 to both
			// calls.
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
