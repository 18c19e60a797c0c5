// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.resources;

public class Identifier extends ResourceLocation {
	public Identifier(String namespace, String path) {
		super(namespace, path);
	}
}
