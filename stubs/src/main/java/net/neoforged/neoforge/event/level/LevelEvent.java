// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.event.level;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

public abstract class LevelEvent extends Event {
	/**
	 * level is dropped; NeoForge's getLevel() returns it.
	 */
	protected LevelEvent(LevelAccessor level) {
	}

	public static class Load extends LevelEvent {
		public Load(LevelAccessor level) {
			super(level);
		}
	}

	public static class Unload extends LevelEvent {
		public Unload(LevelAccessor level) {
			super(level);
		}
	}
}
