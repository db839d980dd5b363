/*
 * Defines a wall block with a fixed map color and registers it through the mod's element lists.
 * initElements queues a block supplier and an item supplier, Forge injects the registered block
 * into the static field, and the client-only registerModels maps the item to its inventory model.
 * Because the item supplier dereferences that field, block registration has to finish before the
 * item supplier runs.
 */
package net.mcreator.missingandnewblockvariants.block;

import net.mcreator.missingandnewblockvariants.ElementsMissingAndNewBlockVariants;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMissingAndNewBlockVariants.ModElement.Tag
public class BlockBirchPlanksWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge's object holder injection stores the block registered as birchplankswall;
	 * the item supplier and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:birchplankswall")
	public static final Block block = null;
	public BlockBirchPlanksWall(ElementsMissingAndNewBlockVariants instance) {
		// Sends the shared elements instance and the value 505 to the ModElement base.
		super(instance, 505);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("birchplankswall"));
		// block is read when this supplier runs, not when it is queued; run any earlier and
		// block.getRegistryName() would throw on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:birchplankswall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block given to BlockWall is created here from Material.field_151575_d and is
			// separate from this wall.
			super(new Block(Material.field_151575_d));
			func_149663_c("birchplankswall");
			func_149672_a(SoundType.field_185848_a);
			// The harvest level passed with the axe tool is -1.
			setHarvestLevel("axe", -1);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds one stack of this block for any tab, so the inherited listing is not used.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Every state and position gets MapColor.field_151663_o, whatever the material passed
			// to the base would give.
			return MapColor.field_151663_o;
		}

	}

}
