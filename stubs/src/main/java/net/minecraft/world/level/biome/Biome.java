// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Biome {
	private final float temperature;
	private final float downfall;
	private final Map<GenerationStep.Decoration, List<PlacedFeature>> features = new EnumMap<>(GenerationStep.Decoration.class);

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

	/** Adds a feature that decorates the chunks of this biome at the given step (what a biome modifier does). */
	public void addFeature(GenerationStep.Decoration step, PlacedFeature feature) {
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
	}

	/** The features that decorate a chunk of this biome, step by step. */
	public List<PlacedFeature> features() {
		return features.values().stream().flatMap(List::stream).toList();
	}

	public float m_47554_() {
		return getBaseTemperature();
	}
}
