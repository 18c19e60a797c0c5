// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.event.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	private final List<Placement<?>> placements = new ArrayList<>();

	public RegisterSpawnPlacementsEvent() {
	}

	/**
	 * Only records the call; NeoForge merges predicates for the same entity type by the operation.
	 */
	public <T extends net.minecraft.world.entity.Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		placements.add(new Placement<>(entityType, placementType, heightmap, predicate, operation));
	}

	/** Host side: what was registered, in order. */
	public List<Placement<?>> getPlacements() {
		return Collections.unmodifiableList(placements);
	}

	public record Placement<T extends net.minecraft.world.entity.Entity>(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
	}

	public enum Operation {
		REPLACE, OR, AND
	}
}
