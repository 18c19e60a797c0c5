// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final Identifier location;
	private final float range;
	private final boolean newSystem;

	private SoundEvent(ResourceLocation location, float range, boolean newSystem) {
		this.location = location instanceof Identifier i ? i : new Identifier(location.getNamespace(), location.getPath());
		this.range = range;
		this.newSystem = newSystem;
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location, 16.0F, false);
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return createVariableRangeEvent(location);
	}

	public static SoundEvent createFixedRangeEvent(ResourceLocation location, float range) {
		return new SoundEvent(location, range, true);
	}

	public Identifier getLocation() {
		return location;
	}

	public Identifier location() {
		return location;
	}

	public Optional<Float> fixedRange() {
		return newSystem ? Optional.of(range) : Optional.empty();
	}

	public float getRange(float volume) {
		return newSystem ? range : volume > 1.0F ? 16.0F * volume : 16.0F;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
