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
public class BlockLightBlueTerracottaFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge fills this field after registration. It stays null unless the id matches the mod id
	 * plus the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:lightblueterracottafence")
	public static final Block block = null;

	public BlockLightBlueTerracottaFence(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 316);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightblueterracottafence"));
		// This must run after the block is registered, because block is read here and would still
		// be null before then.
		elements.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));

	}

	@Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name, and metadata 0 is mapped to its inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:lightblueterracottafence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Both arguments come from the same material, so changing the material also changes
			// the second value.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("lightblueterracottafence");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 is the lowest tier, so any pickaxe qualifies.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25F);
			func_149752_b(4.2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
