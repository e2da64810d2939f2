package net.mcreator.thedukemod;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once, as the client, through the stand-in's Loader, for every test.
 */
public class ModLoaded {
	private static TheDukeMod mod;

	/**
	 * Synchronized so that test classes run in one JVM load the mod at most once and all share the
	 * same instance.
	 */
	public static synchronized TheDukeMod mod() throws Exception {
		if (mod == null)
			mod = (TheDukeMod) Loader.load(TheDukeMod.class, Side.CLIENT);
		return mod;
	}
}
