/*
 * Runs one server-side tick of a VoidGatewayEntity. It hands the tick to the Lurands or the void
 * gateway tick procedure, counts down the attack animation, advances a cooldown that eventually
 * rolls a behaviour value, and updates DATA_Percieved from whether the nearest eligible player is
 * looking at the gateway. All state lives in the entity's synched data, read through m_20088_, so
 * each step sees the writes made by earlier steps in the same tick. Nothing runs when
 * world.m_5776_() is true, and a non-VoidGatewayEntity only reaches the dispatch, where its value
 * reads as 0.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.entity.VoidGatewayEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidGatewayOnEntityTickUpdateCallerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dirX = 0;
		double dirY = 0;
		double dirZ = 0;
		double vX = 0;
		double vY = 0;
		double vZ = 0;
		if (!world.m_5776_()) {
			// The dispatch reads DATA_NormalOrHandsValue before this tick's roll below, so a value
			// newly set to 3 takes effect on the next tick.
			if ((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidGatewayEntity.DATA_NormalOrHandsValue) : 0) == 3) {
				LurandsOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
			} else {
				VoidGatewayOnEntityTickUpdateProcedure.execute(world, x, y, z, entity);
			}
			// The attack animation timer drops by one per tick and stops at 0; for example, 3
			// becomes 2, then 1, then 0 over three ticks.
			if ((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidGatewayEntity.DATA_AttackAnimTime) : 0) > 0) {
				if (entity instanceof VoidGatewayEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidGatewayEntity.DATA_AttackAnimTime,
							(entity instanceof VoidGatewayEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidGatewayEntity.DATA_AttackAnimTime) : 0) - 1);
			}
			// While no behaviour value is set (0 or less), the chooser counts up by one per tick
			// until it reaches 150.
			if ((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidGatewayEntity.DATA_SpawnNormalOrHandsCooldownChooser) : 0) < 150
					&& ((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidGatewayEntity.DATA_NormalOrHandsValue) : 0) <= 0)) {
				if (entity instanceof VoidGatewayEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidGatewayEntity.DATA_SpawnNormalOrHandsCooldownChooser,
							(entity instanceof VoidGatewayEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidGatewayEntity.DATA_SpawnNormalOrHandsCooldownChooser) : 0) + 1);
			}
			// This check runs after the increment, so the tick that lifts the counter from 149 to
			// 150 also rolls DATA_NormalOrHandsValue with bounds 1 and 4. While that value stays
			// positive, this method neither moves the counter nor rolls again.
			if ((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidGatewayEntity.DATA_SpawnNormalOrHandsCooldownChooser) : 0) >= 150
					&& ((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidGatewayEntity.DATA_NormalOrHandsValue) : 0) <= 0)) {
				if (entity instanceof VoidGatewayEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VoidGatewayEntity.DATA_NormalOrHandsValue, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			}
			{
				if (!world.m_6443_(Player.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty()
						&& (entity instanceof VoidGatewayEntity)) {
					Vec3 center = new Vec3((x), (y), (z));
					// Entities in the same 5-block box are sorted by m_20238_ to the centre, so
					// the loop meets the closest ones first and the break below stops at the first
					// player who qualifies.
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
						// getEntityGameType can return null, and null passes both comparisons, so
						// a player whose game type cannot be found is still checked.
						if ((entityiterator instanceof Player) && (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR)) {
							if (entity != null && entityiterator != null) {
								dirX = entityiterator.m_20154_().f_82479_;
								dirY = entityiterator.m_20154_().f_82480_;
								dirZ = entityiterator.m_20154_().f_82481_;
								// v points from the player to the gateway, while dir is the
								// player's m_20154_ vector.
								vX = entity.m_20185_() - entityiterator.m_20185_();
								vY = entity.m_20186_() - entityiterator.m_20186_();
								vZ = entity.m_20189_() - entityiterator.m_20189_();
								// compares squared cosine of the angle between look direction and direction to the gateway
								double dot = dirX * vX + dirY * vY + dirZ * vZ;
								double magA2 = dirX * dirX + dirY * dirY + dirZ * dirZ;
								double magB2 = vX * vX + vY * vY + vZ * vZ;
								boolean inFov = false;
								// A zero-length vector leaves inFov false.
								if (magA2 > 0 && magB2 > 0) {
									double cosAngle = 0.2;
									double cos2Threshold = cosAngle * cosAngle;
									// Squaring avoids square roots: dot > 0 keeps the sign, and
									// dot² > |dir|²·|v|²·0.04 means the cosine exceeds 0.2. For
									// example, dir (1,0,0) and v (3,4,0) give 9 > 25·0.04 = 1, so
									// the gateway is in view (cosine 0.6); v (1,0,10) gives 1 >
									// 4.04, which is false (cosine about 0.1).
									inFov = dot > 0 && dot * dot > magA2 * magB2 * cos2Threshold;
								}
								boolean exposed = (entityiterator instanceof LivingEntity _entGetArmor
										? _entGetArmor.m_142582_(entity)
										: false);
								// The view angle and m_142582_ toward the gateway must both hold
								// to set DATA_Percieved, and either failing clears it. The flag is
								// only written when its value changes.
								if (inFov && exposed) {
									if (!((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidGatewayEntity.DATA_Percieved) : false))) {
										if (entity instanceof VoidGatewayEntity _datEntSetB)
											_datEntSetB.m_20088_().m_135381_(VoidGatewayEntity.DATA_Percieved, true);
									}
								} else {
									if ((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidGatewayEntity.DATA_Percieved) : false)) {
										if (entity instanceof VoidGatewayEntity _datEntSetB)
											_datEntSetB.m_20088_().m_135381_(VoidGatewayEntity.DATA_Percieved, false);
									}
								}
								// only the nearest eligible player is checked
								break;
							}
						}
					}
				}
			}
			// With no player in range the flag is cleared. If players are present but all are
			// creative or spectator, the loop finds no one and the flag keeps its last value.
			if (world.m_6443_(Player.class, new AABB(new Vec3(0, 0, 0), new Vec3(0, 0, 0)).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty()) {
				if ((entity instanceof VoidGatewayEntity _datEntI ? _datEntI.m_20088_().m_135370_(VoidGatewayEntity.DATA_Percieved) : false)) {
					if (entity instanceof VoidGatewayEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(VoidGatewayEntity.DATA_Percieved, false);
				}
			}
		}
	}

	/**
	 * A ServerPlayer reads its game type from f_8941_.m_9290_(). A Player on a level where
	 * m_5776_() is true is looked up in the client PlayerInfo by profile id. Anything else, or a
	 * missing entry, yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
