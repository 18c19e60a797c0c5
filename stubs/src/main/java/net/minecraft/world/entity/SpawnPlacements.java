// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import standin.HostLog;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	private record Data(SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration for the same type silently overwrites the first here, where
		// Minecraft throws an IllegalStateException.
		DATA.put(type, new Data(placement, heightmap, predicate));
		HostLog.log("register", "spawn placement " + type + " " + placement + " " + heightmap);
	}

	/** Host side: what NeoForge does with one RegisterSpawnPlacementsEvent entry (null placement or heightmap keeps the old one). */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate, net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent.Operation operation) {
		Data old = DATA.get(type);
		SpawnPredicate<T> combined = predicate;
		if (old != null && operation != net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent.Operation.REPLACE) {
			SpawnPredicate<T> before = (SpawnPredicate<T>) old.predicate;
			boolean or = operation == net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent.Operation.OR;
			combined = (t, level, reason, pos, random) -> or ? before.test(t, level, reason, pos, random) || predicate.test(t, level, reason, pos, random)
					: before.test(t, level, reason, pos, random) && predicate.test(t, level, reason, pos, random);
		}
		register(type, placement != null ? placement : old != null ? old.placement : SpawnPlacementTypes.NO_RESTRICTIONS,
				heightmap != null ? heightmap : old != null ? old.heightmap : Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, combined);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data d = DATA.get(type);
		return d == null || ((SpawnPredicate<T>) d.predicate).test(type, level, reason, pos, random);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
