// Stand-in for Minecraft 1.16.5 and Forge 36, which no registry serves here; see README.md.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** The nether stems' */
	public static final SoundType field_235602_z_ = new SoundType();
	/** BASALT */
	public static final SoundType field_235587_I_ = new SoundType();
	/** NYLIUM */
	public static final SoundType field_235579_A_ = new SoundType();
	/** The wart blocks' */
	public static final SoundType field_235588_J_ = new SoundType();
	/** NETHERRACK */
	public static final SoundType field_235589_K_ = new SoundType();
}
