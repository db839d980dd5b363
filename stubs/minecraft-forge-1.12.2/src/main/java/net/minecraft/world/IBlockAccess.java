// Stand-in for Minecraft 1.12.2 and Forge 14.23, which no registry serves here; see README.md.
package net.minecraft.world;

/** Read access to the blocks of a world; the stand-in has no world to read. */
public interface IBlockAccess {
}
