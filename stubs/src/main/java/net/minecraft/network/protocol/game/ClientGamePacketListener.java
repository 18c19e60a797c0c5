// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
