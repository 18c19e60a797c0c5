/*
 * Gives a newly spawned void eye random flight direction, radius timer and flight speed values in
 * its synced entity data, on the server side only.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.VoidEyeEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidEyeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Skipped on the client; both bounds are inclusive, so direction is 0 or 1, the timer 400
		// to 1000 and speed 2 to 8, each drawn from a fresh random source.
		if (!world.m_5776_()) {
			if (entity instanceof VoidEyeEntity _datEntSetI) {
				_datEntSetI.m_20088_().m_135381_(VoidEyeEntity.DATA_FlyDirection, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			}
			if (entity instanceof VoidEyeEntity _datEntSetI1) {
				_datEntSetI1.m_20088_().m_135381_(VoidEyeEntity.DATA_RandomRadiusMaxTime, Mth.m_216271_(RandomSource.m_216327_(), 400, 1000));
			}
			if (entity instanceof VoidEyeEntity _datEntSetI2) {
				_datEntSetI2.m_20088_().m_135381_(VoidEyeEntity.DATA_FlySpeed, Mth.m_216271_(RandomSource.m_216327_(), 2, 8));
			}
		}
	}
}
