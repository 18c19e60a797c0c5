// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature;
	private final float downfall;

	public Biome(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public float m_47554_() {
		return getBaseTemperature();
	}
}
