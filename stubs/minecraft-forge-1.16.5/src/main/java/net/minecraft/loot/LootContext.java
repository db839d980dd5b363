// Stand-in for Minecraft 1.16.5 and Forge 36, which no registry serves here; see README.md.
package net.minecraft.loot;

/** What a loot table is rolled with; the stand-in has no world to give it. */
public class LootContext {
	public static class Builder {
	}
}
