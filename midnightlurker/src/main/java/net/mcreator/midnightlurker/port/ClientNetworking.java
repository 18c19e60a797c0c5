/*
 * Passes NeoForge's client payload handler registration event, on the client only, straight to a
 * static method on the main mod class.
 */
package net.mcreator.midnightlurker.port;

import net.mcreator.midnightlurker.MidnightlurkerMod;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.network.event.RegisterClientPayloadHandlersEvent;

/** Client-only networking wiring: registers the mod's client payload handlers. */
@EventBusSubscriber(Dist.CLIENT)
public final class ClientNetworking {
    @SubscribeEvent
    public static void registerClientHandlers(RegisterClientPayloadHandlersEvent event) {
        // Because this only delegates, the handlers themselves are defined and registered in that
        // method, not here.
        MidnightlurkerMod.registerClientHandlers(event);
    }

    private ClientNetworking() {}
}
