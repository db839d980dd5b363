/*
 * Adds a sand-material wall, registered as missingandnewblockvariants:redsandwall, with an item
 * and an inventory model. initElements queues a block supplier and an item supplier. The item
 * supplier relies on Forge having injected the registered block into the static holder.
 * registerModels runs only on the client. It binds metadata 0, which is the one stack the creative
 * listing override adds.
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
public class BlockRedSandWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Set by Forge after registration. A reader before that point sees null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:redsandwall")
	public static final Block block = null;

	public BlockRedSandWall(ElementsMissingAndNewBlockVariants instance) {
		// Element number 532, one above the sand stairs' 531.
		super(instance, 532);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redsandwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:redsandwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The wall wraps a throwaway Block of the same material as this block. Only this
			// subclass is registered.
			super(new Block(Material.field_151595_p));
			func_149663_c("redsandwall");
			func_149672_a(SoundType.field_185855_h);
			// The shovel class with level -1, so any shovel tier of 0 or higher meets it.
			setHarvestLevel("shovel", -1);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
