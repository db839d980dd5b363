/*
 * Registers a stair block and its item, and on the client assigns the item an inventory model.
 * initElements only queues suppliers. The item supplier and registerModels read the static block
 * field, which Forge fills once the block has been registered, so both must run after that.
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
public class BlockPolishedPrismarineStairs extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Forge injects the registered block here. A mismatch with the name set in initElements leaves
	 * it null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polishedprismarinestairs")
	public static final Block block = null;

	public BlockPolishedPrismarineStairs(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishedprismarinestairs"));
		// Reads block lazily, so the block supplier must have run and been registered before this
		// is called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 of the item at the model's inventory variant, named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:polishedprismarinestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs constructor needs a base state, so the default state of a new
			// stone-material Block is used. That Block is not queued in elements.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("polishedprismarinestairs");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			// Same 1.5f/6f pair as the full prismarine block and its wall.
			this.func_149711_c(1.5f);
			this.func_149752_b(6f);
			this.func_149715_a(0f);
			// Passes 0 here, while the full prismarine block passes 255.
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of state; the full block does not override this.
			return false;
		}
	}
}
