/*
 * Lists the client-side handler classes for the mod's own bus, and the client entry point calls
 * register to hook them all in.
 */
package net.mcreator.midnightlurker.port.bus;

import net.mcreator.midnightlurker.client.screens.InsanityBarStage1OverlayOverlay;
import net.mcreator.midnightlurker.client.screens.InsomniaOverlayOverlay;
import net.mcreator.midnightlurker.init.MidnightlurkerModEntityRenderers;
import net.mcreator.midnightlurker.init.MidnightlurkerModKeyMappings;
import net.mcreator.midnightlurker.init.MidnightlurkerModScreens;
import net.mcreator.midnightlurker.procedures.FogDensityMathThingProcedure;

/** The client-side handler classes on LurkerBus; called by the client entry point. */
public final class ClientEventIndex {
	private ClientEventIndex() {
	}

	/**
	 * Each LurkerBus.register call appends listeners and re-sorts by priority, and the sort keeps
	 * registration order within one priority. A second call to this method would add every handler
	 * again, so each would run twice per event.
	 */
	public static void register() {
		LurkerBus.register(MidnightlurkerModEntityRenderers.class);
		LurkerBus.register(MidnightlurkerModScreens.class);
		LurkerBus.register(MidnightlurkerModKeyMappings.KeyEventListener.class);
		LurkerBus.register(InsomniaOverlayOverlay.class);
		LurkerBus.register(InsanityBarStage1OverlayOverlay.class);
		LurkerBus.register(FogDensityMathThingProcedure.class);
	}
}
