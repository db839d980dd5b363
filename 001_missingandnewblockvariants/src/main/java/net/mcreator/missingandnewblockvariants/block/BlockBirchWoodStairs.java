/*
 * Defines a stairs block and registers it together with its item through the mod's element lists.
 * initElements queues a block supplier and an item supplier, Forge injects the registered block
 * into the static field, and registerModels binds the item's inventory model on the client.
 * Because the item supplier uses that field, it depends on the block already being registered.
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
public class BlockBirchWoodStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Set by Forge's object holder injection to the block registered as birchwoodstairs; it reads
	 * as null until then.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:birchwoodstairs")
	public static final Block block = null;
	public BlockBirchWoodStairs(ElementsMissingAndNewBlockVariants instance) {
		// Hands the shared elements instance and the value 48 to the ModElement base.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("birchwoodstairs"));
		// If block were still null here, block.getRegistryName() would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("missingandnewblockvariants:birchwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is given the state that func_176223_P returns on a new Block made from
			// Material.field_151575_d.
			super(new Block(Material.field_151575_d).func_176223_P());
			// This constructor makes no setHarvestLevel call.
			func_149663_c("birchwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state passed in.
			return false;
		}

	}

}
