/*
 * Runs only on the server side and seeds a MidnightPhantomLurkerEntity's synced values when it
 * first spawns. DATA_IdleVariant gets bounds 0 and 3, which the four idle playback conditions
 * compare against 0 to 3. DATA_NaturalDisappearTimer gets bounds 600 and 1700. DATA_RunChance and
 * DATA_CanBeSeenChance each get bounds 0 and 3.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightPhantomLurkerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightPhantomLurkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity != null) {
			// IdleVariant comes from m_216263_ cast to int, which truncates toward zero; the other
			// three rolls use m_216271_ directly.
			if (entity instanceof MidnightPhantomLurkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MidnightPhantomLurkerEntity.DATA_IdleVariant, (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3));
			if (entity instanceof MidnightPhantomLurkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MidnightPhantomLurkerEntity.DATA_NaturalDisappearTimer, Mth.m_216271_(RandomSource.m_216327_(), 600, 1700));
			if (entity instanceof MidnightPhantomLurkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MidnightPhantomLurkerEntity.DATA_RunChance, Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			if (entity instanceof MidnightPhantomLurkerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MidnightPhantomLurkerEntity.DATA_CanBeSeenChance, Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
		}
	}
}
