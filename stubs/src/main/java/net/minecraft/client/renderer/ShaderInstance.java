// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
