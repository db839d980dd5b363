/*
 * Defines a stairs block with its item and, on the client, the item's inventory model, under
 * haybalestairs. Block registration through the queued supplier must come before the item supplier
 * and registerModels, since both read the static field that Forge fills from the registry.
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
public class BlockHayBaleStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * The field is final yet assigned later: Forge's object holder sets it by reflection once the
	 * id is registered.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:haybalestairs")
	public static final Block block = null;

	public BlockHayBaleStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("haybalestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly strips this method from dedicated server builds, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:haybalestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Takes the state of a throwaway Block of this material, because BlockStairs is built
			// from a block state.
			super(new Block(Material.field_151577_b).func_176223_P());
			func_149663_c("haybalestairs");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.5F);
			func_149752_b(0.5F);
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
