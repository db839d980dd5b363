/*
 * Defines a fence block and registers it together with an item through the mod's element lists.
 * initElements queues suppliers for the block and the item, Forge injects the registered block
 * into the static field, and registerModels, on the client only, maps the item to its inventory
 * model. The item supplier dereferences that field, so it must run after the block is registered.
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
public class BlockBlackTerracottaFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Holds the block registered as blackterracottafence once Forge's object holder injection
	 * runs, and null before that.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:blackterracottafence")
	public static final Block block = null;
	public BlockBlackTerracottaFence(ElementsMissingAndNewBlockVariants instance) {
		// Hands the shared elements instance and the value 364 to the ModElement base.
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackterracottafence"));
		// block must already be injected here, or getRegistryName() throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:blackterracottafence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes the material along with the map color that func_151565_r reads from
			// that same material.
			super(Material.field_151576_e, Material.field_151576_e.func_151565_r());
			func_149663_c("blackterracottafence");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// The two values that follow are not equal: 1.25F is passed first, then 4.2F.
			func_149711_c(1.25F);
			func_149752_b(4.2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// false is returned whatever state is given.
			return false;
		}

	}

}
