// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/** The player on the receiving side: the server player for serverbound payloads, the client player for clientbound ones. */
	Player player();

	PacketFlow flow();

	/** The host runs the work at once (it is already on the main thread). */
	CompletableFuture<Void> enqueueWork(Runnable task);

	<T> CompletableFuture<T> enqueueWork(Supplier<T> task);

	/** Sends a payload back to the other side. */
	void reply(CustomPacketPayload payload);

	/** Handles a payload on this side as if it had been received. */
	void handle(CustomPacketPayload payload);

	void disconnect(Component reason);
}
