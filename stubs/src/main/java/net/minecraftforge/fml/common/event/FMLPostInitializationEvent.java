// Stand-in for Forge 1.12.2's FMLPostInitializationEvent: the post-initialisation step of the mod's lifecycle.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
