// Stand-in for Minecraft 1.16.5 and Forge 36, which no registry serves here; see README.md.
package net.minecraftforge.common;

/** The kind of tool that harvests a block. */
public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType HOE = new ToolType("hoe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");

	private final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
