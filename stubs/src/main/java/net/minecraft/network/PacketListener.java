// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network;

public interface PacketListener {
}
