// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
}
