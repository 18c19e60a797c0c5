// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> predicate);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate);

	List<? extends Player> players();

	/**
	 * In this stub every entity in the box passes, spectators included, while the game's
	 * EntityGetter filters this overload with EntitySelector.NO_SPECTATORS.
	 */
	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> true);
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
