/*
 * Builds a stairs block and its item. initElements queues suppliers for both, Forge fills the
 * holder field with the registered block, and the client-only model hook binds the item's
 * metadata-0 inventory model. The stairs take their base state from an unregistered block made in
 * the constructor. The item supplier and the model hook depend on the field being injected before
 * they run.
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
public class BlockPrismarineBrickStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	@GameRegistry.ObjectHolder("missingandnewblockvariants:prismarinebrickstairs")
	public static final Block block = null;

	public BlockPrismarineBrickStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Sets the name that the holder id and model location repeat with the mod's domain in
		// front.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("prismarinebrickstairs"));
		// Runs lazily and reads block then, so it needs the block already registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:prismarinebrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The new Block serves only to hand its state to BlockStairs; it is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("prismarinebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5f);
			func_149752_b(6f);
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
