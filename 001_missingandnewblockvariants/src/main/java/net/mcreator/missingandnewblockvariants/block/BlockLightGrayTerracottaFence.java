/*
 * Builds a light gray terracotta fence block and its placing item, and maps the item's inventory
 * model on the client. initElements queues a block supplier that creates BlockCustom as
 * lightgrayterracottafence. It also queues an item supplier that wraps the block Forge injects
 * into the static holder field, so the block must be registered before the item supplier runs. The
 * fence is built from one material and a value derived from that same material, needs a pickaxe to
 * harvest, and reuses one name string across the holder, the registry name and the model.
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
public class BlockLightGrayTerracottaFence extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Forge injects the registered block here by this id after block registration. Until then, and
	 * whenever the id does not match the registry name, the field holds null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lightgrayterracottafence")
	public static final Block block = null;

	public BlockLightGrayTerracottaFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightgrayterracottafence"));
		// block.getRegistryName() is dereferenced here. This supplier must therefore run after the
		// block supplier's result has been registered and injected, or it fails with a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This method is client-only. The block's item at metadata 0 gets the inventory variant of
		// the model that shares the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lightgrayterracottafence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// Both constructor arguments come from the same material field, so changing the
			// material means changing it in both places.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("lightgrayterracottafence");
			func_149672_a(SoundType.field_185851_d);
			// This uses Forge's harvest rule: the tool class must be pickaxe, and the level must
			// be 0 or higher.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25f);
			func_149752_b(4.2f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			// The result is false for any state passed in, because the parameter is unused.
			return false;
		}

	}

}
