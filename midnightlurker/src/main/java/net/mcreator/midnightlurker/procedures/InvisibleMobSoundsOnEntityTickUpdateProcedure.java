/*
 * Drives an invisible sound-making entity on each server tick while a Player is near it. A
 * despawnTime counter removes the entity at 2000, and the closest player who is not in creative or
 * spectator mode is tested for facing and sight. DATA_soundType then picks the behaviour. Type 3
 * plays a creeper priming sound and removes the entity once a player is close. Types 0 to 2 play
 * zombie, skeleton or spider ambient sounds on a random countdown that pauses while a player
 * watches.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

import net.mcreator.midnightlurker.entity.InvisibleMobSoundsEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.registries.BuiltInRegistries;

public class InvisibleMobSoundsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals start fresh on every call, so seenByPlayer is false unless this call's scan
		// sets it.
		double lookX = 0;
		double lookY = 0;
		double lookZ = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double dot = 0;
		double v2 = 0;
		double d2 = 0;
		double cosLimit = 0;
		double cos2half = 0;
		boolean inFrontOfPlayer = false;
		boolean canSee = false;
		boolean seenByPlayer = false;
		// All work needs a non-client world, a living entity and at least one Player in the box
		// widened by 20. Otherwise neither counter moves on this call.
		if (!world.m_5776_() && (entity.m_6084_() && world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(20), e -> true).isEmpty() == false)) {
			// despawnTime rises by one per call until 2000. The call that lifts it from 1999 to
			// 2000 also removes the entity in the check just below.
			if ((entity instanceof InvisibleMobSoundsEntity ? (entity.m_20088_().m_135370_(InvisibleMobSoundsEntity.DATA_despawnTime)) : 0) < 2000) {
				if (entity instanceof InvisibleMobSoundsEntity _datEntInt)
					_datEntInt.m_20088_().m_135381_(InvisibleMobSoundsEntity.DATA_despawnTime, (int) ((entity instanceof InvisibleMobSoundsEntity ? (entity.m_20088_().m_135370_(InvisibleMobSoundsEntity.DATA_despawnTime)) : 0) + 1));
			}
			if ((entity instanceof InvisibleMobSoundsEntity ? (entity.m_20088_().m_135370_(InvisibleMobSoundsEntity.DATA_despawnTime)) : 0) >= 2000) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
			if (entity instanceof InvisibleMobSoundsEntity) {
				Vec3 inputPos = new Vec3(x, y, z);
				// Candidates are sorted by squared distance to the given position, and the loop
				// breaks after the first eligible player, so only the closest one decides
				// seenByPlayer.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(inputPos, inputPos).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(inputPos))).toList()) {
					// A player whose mode cannot be read gets null here, which matches neither
					// excluded mode, so that player still counts as a watcher.
					if (entityiterator instanceof Player && (getEntityGameType(entityiterator) != GameType.CREATIVE && getEntityGameType(entityiterator) != GameType.SPECTATOR)) {
						if (entity != null && entityiterator != null) {
							lookX = (entityiterator.m_20154_().f_82479_);
							lookY = (entityiterator.m_20154_().f_82480_);
							lookZ = (entityiterator.m_20154_().f_82481_);
							vx = entity.m_20185_() - entityiterator.m_20185_();
							vy = entity.m_20186_() - entityiterator.m_20186_();
							vz = entity.m_20189_() - entityiterator.m_20189_();
							// dot equals |look|·|offset|·cos θ, and v2 and d2 are the squared
							// lengths, so the test below compares cos² θ with cosLimit² without
							// taking square roots.
							dot = lookX * vx + lookY * vy + lookZ * vz;
							v2 = lookX * lookX + lookY * lookY + lookZ * lookZ;
							d2 = vx * vx + vy * vy + vz * vz;
							// in front when the angle between look and target direction has a cosine above cosLimit
							if (v2 > 0 && d2 > 0) {
								cosLimit = 0.2;
								cos2half = cosLimit * cosLimit;
								// dot > 0 keeps the sign that squaring loses. Example: look
								// (1,0,0) and offset (1,2,0) give dot 1, v2 1 and d2 5. Since 1 >
								// 5 × 0.04 = 0.2, cos θ ≈ 0.45 counts as in front, which means
								// within about 78° of the look direction.
								inFrontOfPlayer = dot > 0 && (dot * dot) > (v2 * d2) * cos2half;
							}
							// Facing alone is not enough: the player's m_142582_ check against
							// this entity must also pass.
							canSee = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_142582_(entity) : false;
							if (inFrontOfPlayer && canSee) {
								seenByPlayer = true;
							}
						}
						break;
					}
				}
			}
			// Any soundType outside 0 to 2 lands here. Only 3 has behaviour, and it fires only
			// when a Player is inside the smaller box widened by 4.
			if (!((entity instanceof InvisibleMobSoundsEntity ? (entity.m_20088_().m_135370_(InvisibleMobSoundsEntity.DATA_soundType)) : 0) == 0) && !((entity instanceof InvisibleMobSoundsEntity ? (entity.m_20088_().m_135370_(InvisibleMobSoundsEntity.DATA_soundType)) : 0) == 1)
					&& !((entity instanceof InvisibleMobSoundsEntity ? (entity.m_20088_().m_135370_(InvisibleMobSoundsEntity.DATA_soundType)) : 0) == 2)) {
				if (((entity instanceof InvisibleMobSoundsEntity ? (entity.m_20088_().m_135370_(InvisibleMobSoundsEntity.DATA_soundType)) : 0) == 3)
						&& world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4), e -> true).isEmpty() == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1.7), z),
									(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.creeper.primed"))), SoundSource.HOSTILE, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, (y + 1.7), z, (BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.creeper.primed"))), SoundSource.HOSTILE, (float) 1, (float) 1, false);
						}
					}
					// The entity is removed right after the sound, so type 3 plays at most once.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else {
				// While watched, the entity gets a 3-tick effect with amplifier 200, neither
				// ambient nor visible. It is re-applied on every call while the entity stays seen.
				if (seenByPlayer) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 200, false, false));
				}
				// The sound countdown runs only while the entity is unseen, so a watched entity
				// holds its current soundTime.
				if (!seenByPlayer) {
					if ((entity instanceof InvisibleMobSoundsEntity ? (entity.m_20088_().m_135370_(InvisibleMobSoundsEntity.DATA_soundTime)) : 0) <= 0) {
						if (entity instanceof InvisibleMobSoundsEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(InvisibleMobSoundsEntity.DATA_soundTime, (int) Mth.m_216271_(RandomSource.m_216327_(), 150, 900));
						if ((entity instanceof InvisibleMobSoundsEntity ? (entity.m_20088_().m_135370_(InvisibleMobSoundsEntity.DATA_soundType)) : 0) == 0) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1.7), z),
											(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.ambient"))), SoundSource.HOSTILE, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, (y + 1.7), z, (BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.zombie.ambient"))), SoundSource.HOSTILE, (float) 1, (float) 1,
											false);
								}
							}
						} else if ((entity instanceof InvisibleMobSoundsEntity ? (entity.m_20088_().m_135370_(InvisibleMobSoundsEntity.DATA_soundType)) : 0) == 1) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1.7), z),
											(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.skeleton.ambient"))), SoundSource.HOSTILE, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, (y + 1.7), z, (BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.skeleton.ambient"))), SoundSource.HOSTILE, (float) 1, (float) 1,
											false);
								}
							}
						} else if ((entity instanceof InvisibleMobSoundsEntity ? (entity.m_20088_().m_135370_(InvisibleMobSoundsEntity.DATA_soundType)) : 0) == 2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Spider sounds play at y + 1 rather than the y + 1.7 used by
									// the other two types.
									_level.m_5594_(null, BlockPos.m_274561_(x, (y + 1), z),
											(BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.spider.ambient"))), SoundSource.HOSTILE, (float) 1, (float) 1);
								} else {
									_level.m_7785_(x, (y + 1), z, (BuiltInRegistries.SOUND_EVENT.getValue(new ResourceLocation("entity.spider.ambient"))), SoundSource.HOSTILE, (float) 1, (float) 1, false);
								}
							}
						}
					} else if ((entity instanceof InvisibleMobSoundsEntity ? (entity.m_20088_().m_135370_(InvisibleMobSoundsEntity.DATA_soundTime)) : 0) > 0) {
						if (entity instanceof InvisibleMobSoundsEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(InvisibleMobSoundsEntity.DATA_soundTime, (int) ((entity instanceof InvisibleMobSoundsEntity ? (entity.m_20088_().m_135370_(InvisibleMobSoundsEntity.DATA_soundTime)) : 0) - 1));
					}
				}
			}
		}
	}

	/**
	 * A ServerPlayer reports its mode from f_8941_. A client-side Player is looked up by profile
	 * id in the client connection's player list. Any other entity, or a missing entry, yields
	 * null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_pi != null)
				return _pi.m_105325_();
		}
		return null;
	}
}
