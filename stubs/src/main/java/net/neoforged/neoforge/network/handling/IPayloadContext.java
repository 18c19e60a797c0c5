// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/** The player on the receiving side: the server player for serverbound payloads, the client player for clientbound ones. */
	Player player();

	/** The host runs the work at once (it is already on the main thread). */
	CompletableFuture<Void> enqueueWork(Runnable task);
}
