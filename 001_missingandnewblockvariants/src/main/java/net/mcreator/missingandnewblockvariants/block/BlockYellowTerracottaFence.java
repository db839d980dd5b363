/*
 * Declares a fence block registered as yellowterracottafence together with its placing item, both
 * queued as suppliers in the shared elements collection. Once Forge registers the block from the
 * first supplier it fills the static holder. The item supplier depends on that injection. On the
 * client, registerModels binds the item's inventory model. BlockCustom sets the sound, pickaxe
 * harvesting and two numeric values that differ here, 1.25 and 4.2, instead of being equal.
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
public class BlockYellowTerracottaFence extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * The annotated path must match setRegistryName and the model location; a mismatch leaves
	 * block null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:yellowterracottafence")

	public static final Block block = null;
	public BlockYellowTerracottaFence(ElementsMissingAndNewBlockVariants instance) {
		// Forwards 320 to the base element unchanged.
		super(instance, 320);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowterracottafence"));
		// Deferred in a lambda because block is only non-null after Forge's injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:yellowterracottafence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {

			// The material and the result of func_151565_r on it both come from field_151576_e, so
			// the two stay consistent.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());

			func_149663_c("yellowterracottafence");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe qualifies, since level 0 is the lowest harvest level.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.25F);
			func_149752_b(4.2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
