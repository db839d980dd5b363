/*
 * Defines a stairs block and its item as lambdas in the shared element lists, built only when
 * those lambdas run. The item lambda dereferences the static block field, which Forge fills after
 * the block named "whitewoolstairs" is registered, so that registration must happen first.
 * registerModels is present only on the client and binds item metadata 0 to the "inventory" model
 * of the same name.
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
public class BlockWhiteWoolStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:whitewoolstairs")
	public static final Block block = null;
	public BlockWhiteWoolStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitewoolstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:whitewoolstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs get a state from a new Block of Material.field_151580_n, and that Block
			// is kept nowhere.
			super(new Block(Material.field_151580_n).func_176223_P());
			func_149663_c("whitewoolstairs");

			// No setHarvestLevel call follows, unlike the blocks built on Material.field_151576_e
			// in this document.
			func_149672_a(SoundType.field_185854_g);
			this.func_149711_c(0.8F);
			this.func_149752_b(0.8F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its properties.
			return false;
		}
	}
}
