// Stand-in for the host (Minecraft/NeoForge launcher log), not the real API.
package standin;

public final class HostLog {
	public static void log(String category, String message) {
		System.out.println("[" + category + "] " + message);
	}
}
