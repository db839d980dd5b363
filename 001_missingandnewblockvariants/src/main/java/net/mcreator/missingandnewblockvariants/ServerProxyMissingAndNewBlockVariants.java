/*
 * The mod's @SidedProxy serverSide string names this class, so on a dedicated server the mod's
 * preInit, init, postInit and serverLoad handlers each forward here and return without work; the
 * server start test checks that this proxy is the one chosen.
 */
package net.mcreator.missingandnewblockvariants;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The server has nothing side-specific to do, so every hook is empty.
 */
public class ServerProxyMissingAndNewBlockVariants implements IProxyMissingAndNewBlockVariants {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
