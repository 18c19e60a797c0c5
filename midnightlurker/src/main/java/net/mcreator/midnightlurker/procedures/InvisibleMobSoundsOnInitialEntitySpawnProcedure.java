/*
 * Writes two random values into the spawned entity's synched data through the DATA_soundType and
 * DATA_soundTime keys. Any entity that is not an InvisibleMobSoundsEntity is left unchanged, and a
 * null entity returns early.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.InvisibleMobSoundsEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Picks which sound the new entity makes (0 zombie, 1 skeleton, 2 spider, 3 creeper) and when the
 * first one plays.
 */
public class InvisibleMobSoundsOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The type draw uses bounds 0 and 3, one value per listed sound.
		if (entity instanceof InvisibleMobSoundsEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(InvisibleMobSoundsEntity.DATA_soundType, Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
		// The delay draw uses bounds 150 and 900.
		if (entity instanceof InvisibleMobSoundsEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(InvisibleMobSoundsEntity.DATA_soundTime, Mth.m_216271_(RandomSource.m_216327_(), 150, 900));
	}
}
