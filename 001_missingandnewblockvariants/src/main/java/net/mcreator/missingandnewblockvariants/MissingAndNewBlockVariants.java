package net.mcreator.missingandnewblockvariants;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod itself. Forge injects the proxy of the side it runs on and calls each lifecycle hook in its
 * phase.
 */
@Mod(modid = MissingAndNewBlockVariants.MODID)
public class MissingAndNewBlockVariants {
	public static final String MODID = "missingandnewblockvariants";

	@SidedProxy(clientSide = "net.mcreator.missingandnewblockvariants.ClientProxyMissingAndNewBlockVariants",
			serverSide = "net.mcreator.missingandnewblockvariants.ServerProxyMissingAndNewBlockVariants")
	public static IProxyMissingAndNewBlockVariants proxy;

	public final ElementsMissingAndNewBlockVariants elements = new ElementsMissingAndNewBlockVariants();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// The registry events come after pre-init, so the elements are listening by then.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
