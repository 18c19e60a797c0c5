// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public ShaderInstance(String name) {
	}
}
