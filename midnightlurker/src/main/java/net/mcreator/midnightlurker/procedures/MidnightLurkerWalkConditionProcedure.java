/*
 * Decides, from a MidnightLurkerEntity's synced values and the players near (x,y,z), whether a
 * walk behaviour may run. The result is the negation of one expression: a long chain of conditions
 * joined by &&, OR'd with DATA_AI being 9. Because && binds tighter than ||, the AI 9 test stands
 * apart from the chain.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MidnightLurkerWalkConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The chain needs several things at once. DATA_AngerTime must be above 0 and DATA_AI must
		// be outside 1-4 and 10-12. AI 8 counts only with DATA_Hiding set, and AI 13 or 14 only
		// with no Player in the 3.5 box at (x,y,z). AI 7 counts only if DATA_RunawayRandom is at
		// least 6 or a Player is in the 8 box. AI 15 counts only if no Player is in the 15 box or
		// one is in the 6 box. Example: AngerTime 5 with AI 0 makes the chain true, so the method
		// returns false.
		if (!((entity instanceof MidnightLurkerEntity _datEntInt0 ? _datEntInt0.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AngerTime) : 0) > 0
				&& (entity instanceof MidnightLurkerEntity _datEntInt1 ? _datEntInt1.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 1
				&& (entity instanceof MidnightLurkerEntity _datEntInt2 ? _datEntInt2.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 2
				&& (entity instanceof MidnightLurkerEntity _datEntInt3 ? _datEntInt3.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 3
				&& (entity instanceof MidnightLurkerEntity _datEntInt4 ? _datEntInt4.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 4
				&& ((entity instanceof MidnightLurkerEntity _datEntInt5 ? _datEntInt5.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 8
						|| (entity instanceof MidnightLurkerEntity _datEntBool6 ? _datEntBool6.m_20088_().m_135370_(MidnightLurkerEntity.DATA_Hiding) : false) == true)
				&& (entity instanceof MidnightLurkerEntity _datEntInt7 ? _datEntInt7.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 10
				&& (entity instanceof MidnightLurkerEntity _datEntInt8 ? _datEntInt8.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 11
				&& (entity instanceof MidnightLurkerEntity _datEntInt9 ? _datEntInt9.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 12
				&& ((entity instanceof MidnightLurkerEntity _datEntInt10 ? _datEntInt10.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 13
						|| world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((x), (y), (z))).m_82400_(3.5), e -> true).isEmpty())
				&& ((entity instanceof MidnightLurkerEntity _datEntInt11 ? _datEntInt11.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 14
						|| world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((x), (y), (z))).m_82400_(3.5), e -> true).isEmpty())
				&& ((entity instanceof MidnightLurkerEntity _datEntInt12 ? _datEntInt12.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 7
						|| (entity instanceof MidnightLurkerEntity _datEntInt13 ? _datEntInt13.m_20088_().m_135370_(MidnightLurkerEntity.DATA_RunawayRandom) : 0) >= 6
						|| !world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((x), (y), (z))).m_82400_(8), e -> true).isEmpty())
				&& ((entity instanceof MidnightLurkerEntity _datEntInt14 ? _datEntInt14.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) != 15
						|| world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((x), (y), (z))).m_82400_(15), e -> true).isEmpty()
						|| !world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3((x), (y), (z))).m_82400_(6), e -> true).isEmpty())
				|| (entity instanceof MidnightLurkerEntity _datEntInt15 ? _datEntInt15.m_20088_().m_135370_(MidnightLurkerEntity.DATA_AI) : 0) == 9))
			return true;
		// Reached when the chain holds or DATA_AI is 9. Any other entity type reads AngerTime 0
		// and AI 0, so the chain fails and it returns true above.
		return false;
	}
}
