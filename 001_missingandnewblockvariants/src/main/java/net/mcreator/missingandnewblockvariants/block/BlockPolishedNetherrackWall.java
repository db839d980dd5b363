/*
 * Registers a wall block and its item, and on the client links that item to an inventory model.
 * Block and item are queued as suppliers. The item supplier and registerModels read the static
 * field that Forge fills once the block is registered, so both depend on that registration
 * happening first.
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
public class BlockPolishedNetherrackWall extends ElementsMissingAndNewBlockVariants.ModElement {
	/**
	 * Filled by Forge after registration. The id must equal the mod namespace plus the name passed
	 * to setRegistryName, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("missingandnewblockvariants:polishednetherrackwall")
	public static final Block block = null;

	public BlockPolishedNetherrackWall(ElementsMissingAndNewBlockVariants instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Constructs nothing yet. The supplier runs when the queued blocks are consumed.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polishednetherrackwall"));
		// Reads block at call time. If it runs before injection, block is null and this call
		// fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item is tied to the inventory variant of the model named after
		// the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("missingandnewblockvariants:polishednetherrackwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall needs a base block, so a fresh Block of the stone material is made just
			// for that argument.
			super(new Block(Material.field_151576_e));
			this.func_149663_c("polishednetherrackwall");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 0);
			// Matches the full netherrack block and stairs (0.4f each), so change all three
			// together.
			this.func_149711_c(0.4f);
			this.func_149752_b(0.4f);
			this.func_149715_a(0f);
			// Walls and stairs pass 0 here; the full block passes 255.
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Puts a single stack of this block in the list, whatever tab is asked for, rather
			// than the parent's listing.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}
	}
}
