/*
 * Defines a stair block registered as magentaconcretestairs, with its item and client inventory
 * model. The stairs are modelled on a state from a throwaway Block of the chosen material, then
 * given their own sound, harvest tool and values. The item supplier reads the injected block
 * field, so blocks must be registered before items. registerModels binds only metadata 0.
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
public class BlockMagentaConcreteStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Injected with the registered stairs by Forge; reads null until block registration.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:magentaconcretestairs")
	public static final Block block = null;
	public BlockMagentaConcreteStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magentaconcretestairs"));
		// Throws if run before the block holder is populated, because block would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:magentaconcretestairs", "inventory"));
	}
public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A fresh, unregistered Block supplies the model state; only its material is chosen,
			// and the calls below set the rest.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("magentaconcretestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.8f);
			func_149752_b(1.8f);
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
