/*
 * Builds a stairs block and its item. initElements queues the block and ItemBlock suppliers, Forge
 * injects the registered block into the holder field, and the client-only model hook binds the
 * item's metadata-0 inventory model with the same id string. The stairs take their base state from
 * a separate, unregistered block, and every member that reads the field needs it filled first.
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
public class BlockPolishedSoulSandStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polishedsoulsandstairs")
	public static final Block block = null;

	public BlockPolishedSoulSandStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedsoulsandstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:polishedsoulsandstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to base itself on, so a new Block is built only to supply
			// that state; this class never registers or keeps that block.
			super(new Block(Material.field_151595_p).func_176223_P());
			func_149663_c("polishedsoulsandstairs");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			// Passes 0 here, while the full polished soul sand block passes 255.
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
