// Stand-in for Minecraft 1.12.2 and Forge 14.23, which no registry serves here; see README.md.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A wall built around a model block, whose material it takes. */
public class BlockWall extends Block {
	/** The wall variants, by metadata: cobblestone and mossy cobblestone. */
	private static final String[] VARIANTS = {"cobblestone", "mossy_cobblestone"};

	public BlockWall(Block modelBlock) {
		super(modelBlock.material);
	}

	/** One stack for each wall variant. */
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (int meta = 0; meta < VARIANTS.length; meta++)
			items.add(new ItemStack(this, 1, meta));
	}
}
