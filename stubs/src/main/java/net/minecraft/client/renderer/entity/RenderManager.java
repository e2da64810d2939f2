// Stand-in for Minecraft 1.12.2's RenderManager: what entity renderers are made with (draws nothing).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
