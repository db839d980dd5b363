// Stand-in for Minecraft 1.16.5 and Forge 36, which no registry serves here; see README.md.
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** NETHER_WOOD */
	public static final Material field_237214_y_ = new Material();
	/** The wart blocks' */
	public static final Material field_242934_h = new Material();
}
