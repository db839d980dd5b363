/*
 * Builds a wall block registered as missingandnewblockvariants:blackwoolwall, plus its item and
 * inventory model. initElements queues a block supplier and then an item supplier. The item
 * supplier needs the injected block field, so block registration must happen first.
 * registerModels, on the client only, binds item metadata 0 to the inventory variant of the same
 * name. BlockCustom sets its properties without a harvest tool and lists exactly one stack in
 * creative listings.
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
public class BlockBlackWoolWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Null until Forge's object holder injection finds this registered name.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:blackwoolwall")
	public static final Block block = null;

	public BlockBlackWoolWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackwoolwall"));
		// Copies the block's registry name onto the item, so both always share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:blackwoolwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall needs a Block instance; here a new, unregistered one of the wool material
			// serves that role.
			super(new Block(Material.field_151580_n));
			func_149663_c("blackwoolwall");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(0.8f);
			func_149752_b(0.8f);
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
