// Stand-in for Minecraft 1.12.2 and Forge 14.23, which no registry serves here; see README.md.
package net.minecraft.block.material;

/** A colour on the map, by its index in the map palette. */
public class MapColor {
	/** WOOD */
	public static final MapColor field_151663_o = new MapColor(13, 0x8F7748);
	/** LAPIS */
	public static final MapColor field_151652_H = new MapColor(32, 0x4A80FF);
	/** EMERALD */
	public static final MapColor field_151653_I = new MapColor(33, 0x00D93A);
	/** OBSIDIAN */
	public static final MapColor field_151654_J = new MapColor(34, 0x815631);

	public final int colorIndex;
	public final int colorValue;

	public MapColor(int index, int color) {
		this.colorIndex = index;
		this.colorValue = color;
	}
}
