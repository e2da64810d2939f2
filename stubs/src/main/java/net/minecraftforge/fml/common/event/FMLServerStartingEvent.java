// Stand-in for Forge 1.12.2's FMLServerStartingEvent: the server's start of the mod's lifecycle.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
