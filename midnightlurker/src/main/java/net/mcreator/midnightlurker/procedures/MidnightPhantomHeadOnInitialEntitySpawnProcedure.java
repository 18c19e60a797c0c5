/*
 * Rolls two synced values when a MidnightPhantomHeadEntity first spawns: DATA_Invis gets bounds 0
 * and 1, and DATA_AttackOnSight gets bounds 0 and 100.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightPhantomHeadEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MidnightPhantomHeadOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_216327_ is called afresh for each roll, and any other entity type is left unchanged.
		if (entity instanceof MidnightPhantomHeadEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MidnightPhantomHeadEntity.DATA_Invis, (int) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
		if (entity instanceof MidnightPhantomHeadEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MidnightPhantomHeadEntity.DATA_AttackOnSight, (int) Mth.m_216271_(RandomSource.m_216327_(), 0, 100));
	}

}
