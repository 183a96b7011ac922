// Stand-in for Minecraft 1.8's RenderManager, which renderers are made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
