// Stand-in for Minecraft 1.12.2 and Forge 14.23, which no registry serves here; see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item that places a block. */
public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
