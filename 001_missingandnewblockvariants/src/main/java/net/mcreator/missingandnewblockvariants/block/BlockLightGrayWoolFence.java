/*
 * Builds a light gray wool fence block and its placing item, and maps the item's inventory model
 * on the client. initElements queues a block supplier that creates BlockCustom as
 * lightgraywoolfence. It also queues an item supplier that wraps the block Forge injects into the
 * static holder field, so the block has to be registered before the item supplier runs. Unlike the
 * stone-type variants in this package, this block sets no harvest level. The holder id, the
 * registry name and the model id share one name and must change together.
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
public class BlockLightGrayWoolFence extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Forge sets this field from the registry by the annotated id once blocks are registered.
	 * Before that, or if the id and registry name diverge, it is null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lightgraywoolfence")
	public static final Block block = null;

	public BlockLightGrayWoolFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightgraywoolfence"));
		// The supplier reads the injected holder. It fails with a NullPointerException if run
		// before the block exists in the registry.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This method exists only on the client. It gives metadata 0 of the block's item the
		// inventory variant of the model that shares the block's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lightgraywoolfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {

		public BlockCustom() {
			// Material and its derived second argument are taken from the same field. Swapping the
			// material requires editing both.
			super(Material.field_151580_n, Material.field_151580_n.func_151565_r());
			func_149663_c("lightgraywoolfence");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState blockstate) {
			// The state argument is never read, so the method returns false for every input.
			return false;
		}

	}

}
