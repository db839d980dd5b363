// Stand-in for Minecraft 1.16.5 and Forge 36, which no registry serves here; see README.md.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each @SubscribeEvent method of the object. */
	void register(Object target);

	/** Hands the event to its listeners; returns whether it was cancelled. */
	boolean post(Event event);
}
