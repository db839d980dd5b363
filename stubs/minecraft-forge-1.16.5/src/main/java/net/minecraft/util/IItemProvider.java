// Stand-in for Minecraft 1.16.5 and Forge 36, which no registry serves here; see README.md.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything that stands for an item: an item, or a block by the item that places it. */
public interface IItemProvider {
	Item asItem();
}
