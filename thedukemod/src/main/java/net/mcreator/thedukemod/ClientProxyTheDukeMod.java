/*
 * Client implementation of the mod's lifecycle hooks; only preInit does work, and init, postInit
 * and serverLoad are left empty.
 */
package net.mcreator.thedukemod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTheDukeMod implements IProxyTheDukeMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain, OBJ models under the thedukemod namespace are not handled by
		// OBJLoader.
		OBJLoader.INSTANCE.addDomain("thedukemod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
