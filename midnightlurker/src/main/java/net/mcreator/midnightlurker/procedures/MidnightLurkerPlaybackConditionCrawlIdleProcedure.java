/*
 * Reports whether the lurker is crawling while neither hiding nor climbing, with no requirement
 * that it moves.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerPlaybackConditionCrawlIdleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The leading instanceof check also covers null, which yields false. A set hiding or
		// climbing flag gives false even while the entity is crawling.
		return entity instanceof MidnightLurkerEntity _ent && (_ent.isCrawling() && !((entity instanceof MidnightLurkerEntity _datEntL1 && _datEntL1.getEntityData().get(MidnightLurkerEntity.DATA_Hiding) instanceof Boolean _boolL1)
				? _boolL1
				: false)
				&& !((entity instanceof MidnightLurkerEntity _datEntL2 && _datEntL2.getEntityData().get(MidnightLurkerEntity.DATA_Climbing) instanceof Boolean _boolL2) ? _boolL2 : false));
	}
}
