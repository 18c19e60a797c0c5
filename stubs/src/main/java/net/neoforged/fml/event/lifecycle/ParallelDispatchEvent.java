// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.neoforged.fml.ModContainer;

/** The host runs enqueued work at once, on the calling thread. */
public abstract class ParallelDispatchEvent extends ModLifecycleEvent {
	protected ParallelDispatchEvent(ModContainer container) {
		super(container);
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		try {
			work.run();
			return CompletableFuture.completedFuture(null);
		} catch (RuntimeException e) {
			return CompletableFuture.failedFuture(e);
		}
	}
}
