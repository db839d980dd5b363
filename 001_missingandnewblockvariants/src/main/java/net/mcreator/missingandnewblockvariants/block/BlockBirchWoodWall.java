/*
 * Defines a wall block with a fixed map color and registers it with an item through the mod's
 * element lists. initElements queues both suppliers, Forge injects the registered block into the
 * static field, and registerModels, on the client only, maps the item to its inventory model. The
 * item supplier dereferences the injected field, so it must run after the block has been
 * registered.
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
public class BlockBirchWoodWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Holds null until Forge's object holder injection supplies the block registered as
	 * birchwoodwall; both the item supplier and registerModels depend on it.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:birchwoodwall")
	public static final Block block = null;
	public BlockBirchWoodWall(ElementsMissingAndNewBlockVariants instance) {
		// Sends the shared elements instance and the value 511 to the ModElement base.
		super(instance, 511);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("birchwoodwall"));
		// block is read only when the supplier is invoked; invoked before injection,
		// block.getRegistryName() would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:birchwoodwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block passed to BlockWall is a new one made here from Material.field_151575_d.
			super(new Block(Material.field_151575_d));
			func_149663_c("birchwoodwall");
			func_149672_a(SoundType.field_185848_a);
			// The axe tool is paired with a harvest level of -1.
			setHarvestLevel("axe", -1);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Whatever tab is requested, one stack of this block is added in place of the
			// inherited listing.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same MapColor.field_151663_o is returned for every state and position.
			return MapColor.field_151663_o;
		}

	}

}
