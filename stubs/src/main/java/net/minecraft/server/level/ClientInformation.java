// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.server.level;

public record ClientInformation() {
	public static ClientInformation createDefault() {
		return new ClientInformation();
	}
}
