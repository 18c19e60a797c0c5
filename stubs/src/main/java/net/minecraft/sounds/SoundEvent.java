// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final Identifier location;

	/**
	 * Drops range and newSystem; Minecraft keeps both to work out audible range.
	 */
	private SoundEvent(ResourceLocation location, float range, boolean newSystem) {
		this.location = location instanceof Identifier i ? i : new Identifier(location.getNamespace(), location.getPath());
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, 16.0F, false);
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return createVariableRangeEvent(location);
	}

	public Identifier getLocation() {
		return location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
