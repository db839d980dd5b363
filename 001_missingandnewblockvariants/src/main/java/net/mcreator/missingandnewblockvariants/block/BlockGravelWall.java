/*
 * Registers a wall block named gravelwall, its block item and its client inventory model. The
 * constructor forwards 391 to the ModElement base. initElements queues the block supplier and an
 * item supplier that reads the static block field. That read works only after Forge has injected
 * the registered block, and registerModels on the client reads the same field.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockGravelWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Set by Forge's object-holder injection once gravelwall exists in the registry; renaming
	 * either side breaks the link.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:gravelwall")
	public static final Block block = null;

	public BlockGravelWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gravelwall"));
		// Must stay a supplier, because block is null when initElements executes.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:gravelwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block handed to the wall constructor is a throwaway of the same material and is
			// not registered here.
			super(new Block(Material.field_151595_p));
			func_149663_c("gravelwall");
			func_149672_a(SoundType.field_185849_b);
			// Uses a shovel requirement of -1, unlike the pickaxe at 0 used by the stone-material
			// blocks.
			this.setHarvestLevel("shovel", -1);
			func_149711_c(0.6f);
			func_149752_b(0.6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list) {
			list.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
