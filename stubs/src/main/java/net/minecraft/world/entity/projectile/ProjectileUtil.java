// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	public static HitResult getHitResult(Entity projectile, Vec3 from, Vec3 to, Predicate<Entity> filter) {
		HitResult block = projectile.level().clip(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, projectile));
		if (block.getType() != HitResult.Type.MISS)
			to = block.getLocation();
		EntityHitResult e = getEntityHitResult(projectile, from, to, projectile.getBoundingBox().expandTowards(to.subtract(from)).inflate(1.0), filter);
		return e != null ? e : block;
	}

	public static EntityHitResult getEntityHitResult(Entity projectile, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter) {
		double best = Double.MAX_VALUE;
		Entity hit = null;
		Vec3 at = null;
		for (Entity e : projectile.level().getEntities(projectile, box, filter)) {
			AABB b = e.getBoundingBox().inflate(0.3);
			java.util.Optional<Vec3> o = b.clip(from, to);
			if (b.contains(from)) {
				hit = e;
				at = from;
				best = 0;
			} else if (o.isPresent()) {
				double d = from.distanceToSqr(o.get());
				if (d < best) {
					best = d;
					hit = e;
					at = o.get();
				}
			}
		}
		return hit == null ? null : new EntityHitResult(hit, at);
	}

	/**
	 * The speed argument is ignored and both angles are set at once, unlike Minecraft, which
	 * blends from the previous rotation by that factor.
	 */
	public static void rotateTowardsMovement(Entity e, float speed) {
		Vec3 v = e.getDeltaMovement();
		if (v.lengthSqr() == 0)
			return;
		double h = v.horizontalDistance();
		e.setYRot((float) (net.minecraft.util.Mth.atan2(v.z, v.x) * 180.0 / Math.PI) + 90f);
		e.setXRot((float) (net.minecraft.util.Mth.atan2(h, v.y) * 180.0 / Math.PI) - 90f);
	}
}
