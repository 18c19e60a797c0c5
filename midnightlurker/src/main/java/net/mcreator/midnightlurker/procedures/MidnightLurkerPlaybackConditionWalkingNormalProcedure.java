/*
 * Gates the ordinary upright walking animation. Both CrawlingReturnProcedure and
 * DuckingReturnProcedure must return false, Hiding and Climbing must be off, the lurker must be
 * calm or in one of the listed AI states, and AI must not be 9. The AI and player-distance tests
 * match the ducking walk check term for term. The two checks therefore differ only in the ducking
 * result and never hold at once.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MidnightLurkerPlaybackConditionWalkingNormalProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Operator precedence groups each AI 7 and AI 15 test with its own player check, so a
		// listed AI value alone is enough while AngerTime is positive. AI 7 needs RunawayRandom of
		// at most 5 and no player in the 16-block cube, that is, within 8 blocks on every axis. AI
		// 15 needs a player within 15 blocks but none within 6, so a player 4 blocks off fails it.
		// Player lookups run only when short-circuiting reaches them for that AI value. A
		// non-lurker reads AI and AngerTime as 0 and so passes this group.
		return !(CrawlingReturnProcedure.execute(world, x, y, z, entity)) && !(DuckingReturnProcedure.execute(world, x, y, z, entity))
				&& !(entity instanceof MidnightLurkerEntity _datEnt ? (boolean) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_Hiding) : false)
				&& !(entity instanceof MidnightLurkerEntity _datEnt ? (boolean) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_Climbing) : false)
				&& ((entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AngerTime) : 0) <= 0
						|| (entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 1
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
								&& ((entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_RunawayRandom) : 0) < 6
										&& world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty())
						|| (entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 15
								&& (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
										&& world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()))
				&& !((entity instanceof MidnightLurkerEntity _datEnt ? (int) _datEnt.getEntityData().get(MidnightLurkerEntity.DATA_AI) : 0) == 9);
	}
}
