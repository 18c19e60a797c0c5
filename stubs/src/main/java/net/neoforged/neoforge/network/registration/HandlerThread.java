// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.network.registration;

public enum HandlerThread {
	MAIN, NETWORK
}
