// Stand-in for Minecraft 1.12.2 and Forge 14.23, which no registry serves here; see README.md.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	@Override
	public String toString() {
		return tabLabel;
	}
}
