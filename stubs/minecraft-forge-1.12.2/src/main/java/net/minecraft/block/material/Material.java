// Stand-in for Minecraft 1.12.2 and Forge 14.23, which no registry serves here; see README.md.
package net.minecraft.block.material;

/**
 * Unlike the game's Material, this stub keeps only a map colour and has no solid, liquid,
 * flammable or replaceable flags.
 */
public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material(new MapColor(11, 0x707070));
	/** WOOD */
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	/** CLOTH */
	public static final Material field_151580_n = new Material(new MapColor(3, 0xC7C7C7));
	/** SAND */
	public static final Material field_151595_p = new Material(new MapColor(2, 0xF7E9A3));
	/** GROUND */
	public static final Material field_151578_c = new Material(new MapColor(10, 0x976D4D));
	/** GRASS */
	public static final Material field_151577_b = new Material(new MapColor(1, 0x7FB238));
	/** IRON */
	public static final Material field_151573_f = new Material(new MapColor(6, 0xA7A7A7));
	/** SPONGE */
	public static final Material field_151583_m = new Material(new MapColor(18, 0xE5E533));
	/** CLAY */
	public static final Material field_151571_B = new Material(new MapColor(9, 0xA4A8B8));
	/** CRAFTED_SNOW */
	public static final Material field_151596_z = new Material(new MapColor(8, 0xFFFFFF));

	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
