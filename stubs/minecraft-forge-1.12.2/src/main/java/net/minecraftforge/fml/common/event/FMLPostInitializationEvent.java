// Stand-in for Minecraft 1.12.2 and Forge 14.23, which no registry serves here; see README.md.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
