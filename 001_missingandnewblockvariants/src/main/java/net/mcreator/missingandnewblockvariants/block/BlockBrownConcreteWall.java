/*
 * Defines a wall block, its item and, on the client, the item's inventory model, using the same
 * supplier pattern as the stairs elements. The item supplier dereferences the static holder field
 * when it is called, so block registration and holder injection must happen first. BlockCustom
 * cuts the creative-tab listing down to one stack of metadata 0. That matches the single
 * metadata-0 model mapping in registerModels.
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
public class BlockBrownConcreteWall extends ElementsMissingAndNewBlockVariants.ModElement {

	/**
	 * Injected by Forge after registration; stays null until then, and the suffix must match the
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:brownconcretewall")
	public static final Block block = null;

	public BlockBrownConcreteWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brownconcretewall"));
		// Takes its registry name from the block so the item and block share one identifier; this
		// needs block to be non-null at call time.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the wall model; no other metadata is
		// mapped.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:brownconcretewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is built from a model block; an unregistered Block of the shared material
			// is created only for that argument.
			super(new Block(Material.field_151576_e));
			func_149663_c("brownconcretewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// 1.8F in both float setters, the same as the concrete stairs, so the two concrete
			// pieces stay consistent.
			func_149752_b(1.8F);
			func_149711_c(1.8F);
			func_149713_g(0);
			func_149715_a(0F);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Only one variant in the creative tab
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds exactly one stack (count 1, metadata 0) and never calls super, so nothing else
			// is listed; the tab argument is not checked.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
