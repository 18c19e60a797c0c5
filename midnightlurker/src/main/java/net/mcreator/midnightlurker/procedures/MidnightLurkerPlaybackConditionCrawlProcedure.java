/*
 * Reports whether the lurker is crawling and moving while hiding and climbing are both clear. Its
 * condition is the crawl-idle condition plus a movement test.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkerPlaybackConditionCrawlProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Squared horizontal speed must exceed 1.0E-5, meaning a speed above about 0.0032 blocks
		// per tick. Null or non-lurker entities fail the instanceof check.
		return entity instanceof MidnightLurkerEntity _ent && (_ent.isCrawling() && !((entity instanceof MidnightLurkerEntity _datEntL1 && _datEntL1.getEntityData().get(MidnightLurkerEntity.DATA_Hiding) instanceof Boolean _boolL1)
				? _boolL1
				: false)
				&& !((entity instanceof MidnightLurkerEntity _datEntL2 && _datEntL2.getEntityData().get(MidnightLurkerEntity.DATA_Climbing) instanceof Boolean _boolL2) ? _boolL2 : false)
				&& entity.getDeltaMovement().horizontalDistanceSqr() > 1.0E-5);
	}
}
