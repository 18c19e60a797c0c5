/*
 * When a lurkling dies on the server, the entities around the death point are scanned nearest
 * first, and every other living lurkling in range may begin its mourning shriek and is pointed at
 * the killer. The shriek starts only for idle lurklings, but retargeting applies to all of them.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * When a lurkling dies, the lurklings within 20 blocks that are not already mourning or cooling
 * down wake up, start the mourning shriek and turn on the killer.
 */
public class LurklingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (world.isClientSide())
			return;
		Vec3 _center = new Vec3(x, y, z);
		// 20 / 2d inflates the point by 10 each way, a 20-block cube; for a death at (0, 64, 0) it
		// spans (-10, 54, -10) to (10, 74, 10).
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof LurklingEntity _lurkling && entityiterator != entity && entityiterator.isAlive()) {
				// A lurkling already shrieking or cooling down keeps its timers, though it is
				// still retargeted below.
				if (_lurkling.getEntityData().get(LurklingEntity.DATA_MourningShriekTime) <= 0 && _lurkling.getEntityData().get(LurklingEntity.DATA_MourningShriekCooldown) <= 0) {
					_lurkling.getEntityData().set(LurklingEntity.DATA_IsSleeping, false);
					_lurkling.getEntityData().set(LurklingEntity.DATA_MourningShriekTime, 60);
				}
				// A null or non-living source leaves targets unchanged, and a lurkling never
				// targets itself.
				if (sourceentity instanceof LivingEntity _ent && sourceentity != entityiterator && entityiterator instanceof Mob _entity)
					_entity.setTarget(_ent);
			}
		}
	}
}
