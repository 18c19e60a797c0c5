// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

/** A packet: the host sends nothing over a wire; a sent packet is logged and handled in-process by its handle(). */
public interface Packet<T extends PacketListener> {
}
