/*
 * Adds a sand-material stair block, registered as missingandnewblockvariants:redsandstairs, with
 * its item and inventory model. initElements queues the suppliers for the block and the item.
 * Forge injects the registered block into the static holder, and the item supplier and the client
 * model binding read that holder afterwards. The nested class sets up a shovel-based block instead
 * of the pickaxe setup used by the stone variants.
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
public class BlockRedSandStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled by Forge after registration. Reading it earlier returns null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:redsandstairs")
	public static final Block block = null;

	public BlockRedSandStairs(ElementsMissingAndNewBlockVariants instance) {
		// Element number 531. The sand wall that follows uses 532.
		super(instance, 531);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redsandstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:redsandstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Uses a different material from the stone-based stairs, and the helper Block that
			// supplies the state uses that material too.
			super(new Block(Material.field_151595_p).func_176223_P());
			func_149663_c("redsandstairs");
			func_149672_a(SoundType.field_185855_h);
			// Level -1 is below any tool tier of 0 or more, so any shovel meets it.
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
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
