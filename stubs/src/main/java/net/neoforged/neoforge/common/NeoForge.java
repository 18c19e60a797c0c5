// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus. Exceptions thrown by listeners are logged and counted by the host, then rethrown as the real bus does. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder()
			.setExceptionHandler((bus, event, listeners, index, error) -> standin.HostErrors.record("game bus listener " + listeners[index] + " for " + event.getClass().getName(), error)).build();
}
