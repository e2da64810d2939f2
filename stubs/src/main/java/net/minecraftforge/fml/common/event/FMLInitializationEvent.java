// Stand-in for Forge 1.12.2's FMLInitializationEvent: the initialisation step of the mod's lifecycle.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
