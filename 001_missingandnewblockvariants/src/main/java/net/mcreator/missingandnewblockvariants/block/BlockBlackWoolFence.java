/*
 * Builds a fence block registered as missingandnewblockvariants:blackwoolfence, together with its
 * ItemBlock and a client-only inventory model binding. initElements queues the block supplier
 * before the item supplier. The item supplier depends on the block field, which Forge injects only
 * after the block is registered. registerModels maps metadata 0 of that item to the inventory
 * variant of the same name. BlockCustom sets every property in its constructor.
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
public class BlockBlackWoolFence extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Stays null until object holder injection finds a registered block with this name.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:blackwoolfence")
	public static final Block block = null;

	public BlockBlackWoolFence(ElementsMissingAndNewBlockVariants instance) {
		// The wool family uses consecutive numbers here: stairs 472, wall 473, fence 474.
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackwoolfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:blackwoolfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a second value derived from that same material, so
			// changing the material means changing both arguments.
			super(Material.field_151580_n, Material.field_151580_n.func_151565_r());
			func_149663_c("blackwoolfence");
			// Unlike the terracotta and concrete blocks, this block makes no setHarvestLevel call,
			// so no tool class is assigned.
			func_149672_a(SoundType.field_185854_g);
			// 0.8 is used for both float settings, the same pair as on the other wool blocks.
			func_149711_c(0.8f);
			func_149752_b(0.8f);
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
