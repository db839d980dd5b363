// Stand-in for Minecraft 1.16.5 and Forge 36, which no registry serves here; see README.md.
package net.minecraft.world;

/** Read access to the blocks of a world; the stand-in has no world to read. */
public interface IBlockReader {
}
