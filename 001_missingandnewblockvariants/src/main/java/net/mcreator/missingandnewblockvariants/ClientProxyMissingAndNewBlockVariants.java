/*
 * Client-side implementation of the proxy hooks, in which only the pre-initialisation hook does
 * any work: it adds the mod's resource domain to Forge's OBJ model loader, while the init,
 * post-init and server-start hooks are left empty.
 */
package net.mcreator.missingandnewblockvariants;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMissingAndNewBlockVariants implements IProxyMissingAndNewBlockVariants {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only handles .obj model files from domains that were added to it, so this call
		// has to happen before models load, or models under this domain are skipped.
		OBJLoader.INSTANCE.addDomain("missingandnewblockvariants");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
