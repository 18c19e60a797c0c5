/*
 * Decides whether a natural spawn may happen at (x, y, z). It returns true only when the level key
 * matches Level.f_46428_ and no VillagerOutcastEntity lies in a box around the point widened by
 * 400. When CAVE_SPAWNING is off, y must also exceed 60.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.VillagerOutcastEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InvisibleFootstepsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is neither a Level nor a WorldGenLevel falls back to
		// Level.f_46428_, so it passes this test.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if ((boolean) LurkerConfigConfiguration.CAVE_SPAWNING.get()) {
				if (!(LurkerConfigConfiguration.CAVE_SPAWNING.get() == true)) {
					return false;
				} else if ((LurkerConfigConfiguration.CAVE_SPAWNING.get() == true) ? world.m_6443_(VillagerOutcastEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(400), e -> true).isEmpty() : false) {
					if ((world instanceof Level _lvl40 ? _lvl40.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
						return true;
					}
				}
			} else if (!(LurkerConfigConfiguration.CAVE_SPAWNING.get() == true) ? y > 60 : false) {
				if (world.m_6443_(VillagerOutcastEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(400), e -> true).isEmpty()) {
					if ((world instanceof Level _lvl76 ? _lvl76.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
