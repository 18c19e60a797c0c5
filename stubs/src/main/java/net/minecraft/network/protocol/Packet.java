// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.protocol;

/** A packet: the host sends nothing over a wire; a sent packet is only logged. */
public interface Packet<T> {
}
