/*
 * Decides whether a lurker entity qualifies for the normal chase state by combining its posture
 * and data flags. Two alternatives share the same prerequisites: not crawling or ducking according
 * to the helper procedures, not hiding, not climbing, and anger time above zero. The first
 * alternative accepts any AI value outside a fixed exclusion list. The second accepts only AI
 * value 15 and adds a check on nearby players.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MidnightLurkerPlaybackConditionChaseNormalProcedure {
	/**
	 * Any entity that is not a MidnightLurkerEntity reads anger time 0, so it fails both
	 * alternatives and gets false. A hiding or climbing value that is not a Boolean counts as
	 * false.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The first alternative rejects AI values 1 to 4 and 7 to 15, so values such as 0, 5 and 6
		// pass. The second lets 15 through only if a player is inside the cube reaching 6 blocks
		// from (x, y, z) on each axis, or if no player is inside the 15-block cube. For example, a
		// nearest player 10 blocks away fails both tests and gives false. The helper procedures
		// run a second time when the first alternative fails.
		return !(CrawlingReturnProcedure.execute(world, x, y, z, entity)) && !(DuckingReturnProcedure.execute(world, x, y, z, entity))
				&& !((entity instanceof MidnightLurkerEntity _datEntL0 && _datEntL0.getEntityData().get(MidnightLurkerEntity.DATA_Hiding) instanceof Boolean _boolL0) ? _boolL0 : false)
				&& !((entity instanceof MidnightLurkerEntity _datEntL1 && _datEntL1.getEntityData().get(MidnightLurkerEntity.DATA_Climbing) instanceof Boolean _boolL1) ? _boolL1 : false)
				&& ((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AngerTime) : 0) > 0)
				&& (!((entity instanceof MidnightLurkerEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 1)
						&& !((entity instanceof MidnightLurkerEntity _datEntI1 ? _datEntI1.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 2)
						&& !((entity instanceof MidnightLurkerEntity _datEntI2 ? _datEntI2.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 3)
						&& !((entity instanceof MidnightLurkerEntity _datEntI3 ? _datEntI3.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 4)
						&& !((entity instanceof MidnightLurkerEntity _datEntI4 ? _datEntI4.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 8)
						&& !((entity instanceof MidnightLurkerEntity _datEntI5 ? _datEntI5.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 10)
						&& !((entity instanceof MidnightLurkerEntity _datEntI6 ? _datEntI6.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 11)
						&& !((entity instanceof MidnightLurkerEntity _datEntI7 ? _datEntI7.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 12)
						&& !((entity instanceof MidnightLurkerEntity _datEntI8 ? _datEntI8.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 13)
						&& !((entity instanceof MidnightLurkerEntity _datEntI9 ? _datEntI9.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 14)
						&& !((entity instanceof MidnightLurkerEntity _datEntI10 ? _datEntI10.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 7)
						&& !((entity instanceof MidnightLurkerEntity _datEntI11 ? _datEntI11.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 15)
						&& !((entity instanceof MidnightLurkerEntity _datEntI12 ? _datEntI12.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 9))
				|| (!(CrawlingReturnProcedure.execute(world, x, y, z, entity)) && !(DuckingReturnProcedure.execute(world, x, y, z, entity))
						&& !((entity instanceof MidnightLurkerEntity _datEntL2 && _datEntL2.getEntityData().get(MidnightLurkerEntity.DATA_Hiding) instanceof Boolean _boolL2) ? _boolL2 : false)
						&& !((entity instanceof MidnightLurkerEntity _datEntL3 && _datEntL3.getEntityData().get(MidnightLurkerEntity.DATA_Climbing) instanceof Boolean _boolL3) ? _boolL3 : false)
						&& ((entity instanceof MidnightLurkerEntity _datEntI13 ? _datEntI13.getEntityData().get(MidnightLurkerEntity.DATA_AngerTime) : 0) > 0)
						&& ((entity instanceof MidnightLurkerEntity _datEntI14 ? _datEntI14.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 15 && (!(world.getEntitiesOfClass(Player.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(6.0), e -> true).isEmpty()) || world.getEntitiesOfClass(Player.class,
										new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15.0), e -> true).isEmpty())));
	}
}
