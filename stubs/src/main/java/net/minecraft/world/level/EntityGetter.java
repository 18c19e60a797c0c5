// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> predicate);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate);

	List<? extends Player> players();

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
	}

	default List<Entity> getEntities(Entity except, AABB box) {
		return getEntities(except, box, EntitySelector.NO_SPECTATORS);
	}

	default Player getNearestPlayer(double x, double y, double z, double distance, Predicate<Entity> predicate) {
		double best = -1.0;
		Player found = null;
		for (Player p : players()) {
			if (predicate != null && !predicate.test(p))
				continue;
			double d = p.distanceToSqr(x, y, z);
			if ((distance < 0.0 || d < distance * distance) && (best == -1.0 || d < best)) {
				best = d;
				found = p;
			}
		}
		return found;
	}

	default Player getNearestPlayer(Entity entity, double distance) {
		return getNearestPlayer(entity.getX(), entity.getY(), entity.getZ(), distance, false);
	}

	default Player getNearestPlayer(double x, double y, double z, double distance, boolean creativeOnly) {
		Predicate<Entity> p = creativeOnly ? EntitySelector.NO_CREATIVE_OR_SPECTATOR : EntitySelector.NO_SPECTATORS;
		return getNearestPlayer(x, y, z, distance, p);
	}

	default boolean hasNearbyAlivePlayer(double x, double y, double z, double distance) {
		for (Player p : players())
			if (EntitySelector.NO_SPECTATORS.test(p) && EntitySelector.LIVING_ENTITY_STILL_ALIVE.test(p) && p.distanceToSqr(x, y, z) < distance * distance)
				return true;
		return false;
	}

	default Player getNearestPlayer(TargetingConditions conditions, LivingEntity entity) {
		return getNearestEntity(players(), conditions, entity, entity.getX(), entity.getY(), entity.getZ());
	}

	default Player getNearestPlayer(TargetingConditions conditions, LivingEntity entity, double x, double y, double z) {
		return getNearestEntity(players(), conditions, entity, x, y, z);
	}

	default Player getNearestPlayer(TargetingConditions conditions, double x, double y, double z) {
		return getNearestEntity(players(), conditions, null, x, y, z);
	}

	default <T extends LivingEntity> T getNearestEntity(Class<? extends T> type, TargetingConditions conditions, LivingEntity entity, double x, double y, double z, AABB box) {
		return getNearestEntity(getEntitiesOfClass(type, box, e -> true), conditions, entity, x, y, z);
	}

	default <T extends LivingEntity> T getNearestEntity(List<? extends T> list, TargetingConditions conditions, LivingEntity entity, double x, double y, double z) {
		double best = -1.0;
		T found = null;
		for (T e : list) {
			if (conditions.test(entity, e)) {
				double d = e.distanceToSqr(x, y, z);
				if (best == -1.0 || d < best) {
					best = d;
					found = e;
				}
			}
		}
		return found;
	}

	default List<Player> getNearbyPlayers(TargetingConditions conditions, LivingEntity entity, AABB box) {
		List<Player> list = new ArrayList<>();
		for (Player p : players())
			if (box.contains(p.getX(), p.getY(), p.getZ()) && conditions.test(entity, p))
				list.add(p);
		return list;
	}

	default <T extends LivingEntity> List<T> getNearbyEntities(Class<T> type, TargetingConditions conditions, LivingEntity entity, AABB box) {
		List<T> list = new ArrayList<>();
		for (T e : getEntitiesOfClass(type, box, e -> true))
			if (conditions.test(entity, e))
				list.add(e);
		return list;
	}

	default Player getPlayerByUUID(UUID uuid) {
		for (Player p : players())
			if (uuid.equals(p.getUUID()))
				return p;
		return null;
	}

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return getEntitiesOfClass(type, box, predicate);
	}

	default List<? extends Player> m_6907_() {
		return players();
	}
}
