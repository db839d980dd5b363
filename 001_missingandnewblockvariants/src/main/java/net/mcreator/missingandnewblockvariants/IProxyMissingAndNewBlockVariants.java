/*
 * Declares four lifecycle hooks, each taking the FML event of its own stage, so that shared
 * startup code can hand pre-init, init, post-init and server-start work to whichever side's
 * implementation is in use.
 */
package net.mcreator.missingandnewblockvariants;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMissingAndNewBlockVariants {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
