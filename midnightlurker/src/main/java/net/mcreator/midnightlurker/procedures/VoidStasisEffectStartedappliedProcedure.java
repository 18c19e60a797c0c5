/*
 * Runs when void stasis starts. It saves the entity's yaw as StasisYaw, which the tick procedure
 * reads back, then pushes the entity away from each MidnightLurkerEntity within 7.5 blocks of x,
 * y, z.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidStasisEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yvec = 0;
		double xvec = 0;
		double power = 0;
		double angle = 0;
		entity.getPersistentData().m_128347_("StasisYaw", (entity.m_146908_()));
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof MidnightLurkerEntity) {
					power = 0.4;
					// The push splits 0.4 by the angle from the z axis. A lurker 3 off in x and 4
					// in z gives sin 0.6 and cos 0.8, so 0.24 and 0.32. The signs then turn both
					// parts away from the lurker.
					angle = Math.atan(Math.abs(entityiterator.m_20185_() - entity.m_20185_()) / Math.abs(entityiterator.m_20189_() - entity.m_20189_()));
					xvec = power * Math.sin(angle);
					yvec = power * Math.cos(angle);
					if ((entity.m_20185_()) < (entityiterator.m_20185_()))
						xvec = xvec * -1;
					if ((entity.m_20189_()) < (entityiterator.m_20189_()))
						yvec = yvec * -1;
					// Each lurker overwrites the velocity, so with several lurkers the farthest,
					// last in sorted order, decides. The lurker's own velocity is added, and
					// upward speed is fixed at 0.3.
					entity.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + xvec), 0.3, (entityiterator.m_20184_().m_7094_() + yvec)));
				}
			}
		}
	}
}
