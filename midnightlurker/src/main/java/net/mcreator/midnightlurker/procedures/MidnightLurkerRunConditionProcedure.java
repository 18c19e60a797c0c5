/*
 * Decides whether the lurker runs. It returns true whenever AI is outside 1 to 4 and 7 to 15,
 * which includes a non-lurker entity reading AI as 0. For AI 15 it also returns true when a player
 * is close or none is near. Unlike the walking checks, it ignores AngerTime, crawling, ducking,
 * hiding and climbing.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MidnightLurkerRunConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The AI 15 branch is the exact negation of the walking checks' AI 15 term: a player
		// within the 12-block cube (6 blocks each way) or no player in the 30-block cube (15 each
		// way) gives true. With a single player 10 blocks away, both lookups fail that branch and
		// the result is false. AI 7 and AI 9 always give false here, whatever RunawayRandom holds.
		return !((entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 1
				|| (entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 2
				|| (entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 3
				|| (entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 4
				|| (entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 8
				|| (entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 10
				|| (entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 11
				|| (entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 12
				|| (entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 13
				|| (entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 14
				|| (entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 7
				|| (entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 15
				|| (entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 9)
				|| ((entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 15
						&& (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()
								|| world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()));
	}
}
