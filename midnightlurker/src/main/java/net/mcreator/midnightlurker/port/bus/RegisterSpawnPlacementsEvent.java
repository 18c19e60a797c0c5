/*
 * Lets handlers set spawn placement rules for mob types: a placement type, a heightmap, a spawn
 * predicate and an Operation. The event passes all five to the caller's sink unchanged.
 */
package net.mcreator.midnightlurker.port.bus;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;

public class RegisterSpawnPlacementsEvent extends Event {
	/**
	 * Tells the sink how the new predicate relates to one already registered; this class only
	 * passes the value on.
	 */
	public enum Operation {
		REPLACE, OR, AND
	}

	public interface Sink {
		<T extends Mob> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation);
	}

	private final Sink sink;

	public RegisterSpawnPlacementsEvent(Sink sink) {
		this.sink = sink;
	}

	/**
	 * Generic in T so that the predicate and the entity type refer to the same mob class.
	 */
	public <T extends Mob> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		sink.register(type, placement, heightmap, predicate, operation);
	}
}
