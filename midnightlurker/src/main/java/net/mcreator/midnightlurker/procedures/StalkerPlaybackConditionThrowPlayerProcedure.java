/*
 * Decides whether the stalker's throw-player animation should play: the entity must be a
 * StalkerEntity whose ThrowingPlayer data value is between 1 and 63 inclusive, and at least one
 * player must be near the given position.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StalkerPlaybackConditionThrowPlayerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// The search box is a zero-size box moved to (x, y, z) and grown by 8 on every side, so it
		// spans 16 blocks on each axis.
		return entity instanceof StalkerEntity animatable && animatable.m_20088_().m_135370_(StalkerEntity.DATA_ThrowingPlayer) >= 1
				&& entity instanceof StalkerEntity animatable2 && animatable2.m_20088_().m_135370_(StalkerEntity.DATA_ThrowingPlayer) <= 63
				&& !world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(8), e -> true).isEmpty();
	}
}
