/*
 * Decides whether a void eye may attack: true when either boss form is inside a 300-block cube
 * centred on (x, y, z), when the eye is marked as seen and a player is within 32 blocks per axis,
 * or when it is watching and unseen with no boss form near.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.entity.VoidEyeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidEyeAttackPlayerConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// && binds tighter than ||, so the last branch needs a watch flag, the seen flag at 0 and
		// both boss searches empty; for a non-VoidEye entity every data read gives 0, so only the
		// boss searches can return true.
		return !world.m_6443_(MidnightLurkerBossEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(150), e -> true)
				.isEmpty()
				|| !world.m_6443_(MidnightLurkerBossFinalFormEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(150), e -> true)
						.isEmpty()
				|| ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidEyeEntity.DATA_VoidEyeIsSeen) : 0) > 0
						&& !world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(32), e -> true).isEmpty())
				|| (((entity instanceof VoidEyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidEyeEntity.DATA_EyeWatch) : 0) > 0)
						|| ((entity instanceof VoidEyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidEyeEntity.DATA_InfluencedEyeWatch) : 0) > 0))
						&& !((entity instanceof VoidEyeEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidEyeEntity.DATA_VoidEyeIsSeen) : 0) > 0)
						&& world.m_6443_(MidnightLurkerBossEntity.class,
								new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(150), e -> true).isEmpty()
						&& world.m_6443_(MidnightLurkerBossFinalFormEntity.class,
								new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(150), e -> true).isEmpty();
	}
}
