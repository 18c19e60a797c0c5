// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(LayerDefinitions.createRoots());

	/** The vanilla roots and the layers registered through NeoForge's RegisterLayerDefinitions. */
	private LayerDefinition definition(ModelLayerLocation location) {
		// Minecraft fills its map on resource reload; this stub fetches a missing layer from
		// NeoForge registrations on first request and caches it.
		return roots.computeIfAbsent(location, l -> {
			Supplier<LayerDefinition> supplier = EntityRenderersEvent.RegisterLayerDefinitions.layers().get(l);
			return supplier == null ? null : supplier.get();
		});
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = definition(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
