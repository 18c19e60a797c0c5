// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.client.event.sound;

import net.minecraft.client.sounds.SoundEngine;
import net.neoforged.bus.api.Event;

public abstract class SoundEvent extends Event {
	protected SoundEvent(SoundEngine engine) {
	}
}
