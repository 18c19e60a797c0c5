/*
 * Runs one server-side tick of a Lurkling's behaviour: counting down its synced timers, picking an
 * ambient sound from its state, the mourning shriek buff and how it spreads to nearby Lurklings,
 * sleeping hung below a ceiling, decaying in bright block light, and fleeing from light. All
 * lasting state lives in the entity's synced data fields, so each call moves those timers on by
 * one step; on the client the method does nothing after the null check. Steps run in a fixed order
 * and later ones read values written earlier in the same call, such as the roof offset from the
 * sleep search and AvoidLight after its decrement. getEntityGameType lets the wake check skip
 * creative and spectator players.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LurklingOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns at once. x, y and z are the base point for sounds, particles, light
	 * samples and the roof searches, while the light-flee ray starts from the entity's own eye
	 * position and view direction.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Vertical offset in blocks above y, shared by the sleep search, the ceiling-follow search
		// and the hanging check. It starts at 0 on every call, so later steps test y+2 unless a
		// search earlier in the same call moved it.
		double CheckRoofedTimes = 0;
		// Scale applied to the view vector in the light-flee probe; it only ever goes down from 0,
		// so every probe point after the first lies behind the entity.
		double raytrace_distance = 0;
		if (!world.isClientSide()) {
			// Dismounts on every server tick, so any ride ends by the next call.
			if (entity.isPassenger())
				entity.stopRiding();
			// Attack and ambient timers each drop by one per call and stop at 0; the sound
			// branches below act only once AmbientTimer has reached exactly 0.
			if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_AttackAnimTime) : 0) > 0) {
				if (entity instanceof LurklingEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LurklingEntity.DATA_AttackAnimTime, (entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_AttackAnimTime) : 0) - 1);
			}
			if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_AmbientTimer) : 0) > 0) {
				if (entity instanceof LurklingEntity _datEntSetI)
					_datEntSetI.getEntityData().set(LurklingEntity.DATA_AmbientTimer, (entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_AmbientTimer) : 0) - 1);
			}
			// Ambient sounds go by priority: sleeping snores, otherwise a positive AvoidLight
			// plays fear, otherwise an aggressive Mob plays rage, otherwise laugh. Each branch
			// plays only when AmbientTimer is 0 and then rearms it, so there is one sound per
			// interval.
			if ((entity instanceof LurklingEntity _datEntB ? _datEntB.getEntityData().get(LurklingEntity.DATA_IsSleeping) : false)) {
				if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_AmbientTimer) : 0) == 0) {
					if (!(world.isClientSide()) && (world instanceof Level _level)) {
						if (!_level.isClientSide()) {
							// The sound comes from three quarters up the bounding box: a height of
							// 2.0 at y 64 gives y 65.5, which BlockPos.containing floors to block
							// 65.
							_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.snore")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.snore")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					// Mth.nextInt includes both bounds, so the next sound comes 120 to 180 ticks
					// later.
					if (entity instanceof LurklingEntity _datEntSetL)
						_datEntSetL.getEntityData().set(LurklingEntity.DATA_AmbientTimer, Mth.nextInt(RandomSource.create(), 120, 180));
				}
			} else if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_AvoidLight) : 0) > 0) {
				if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_AmbientTimer) : 0) == 0) {
					if (!(world.isClientSide()) && (world instanceof Level _level)) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.fear")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.fear")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (entity instanceof LurklingEntity _datEntSetWhile)
						_datEntSetWhile.getEntityData().set(LurklingEntity.DATA_AmbientTimer, Mth.nextInt(RandomSource.create(), 120, 180));
				}
			} else if (entity instanceof Mob _ent && _ent.isAggressive()) {
				if ((entity instanceof Mob _ent1 && _ent1.isAggressive())) {
					if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_AmbientTimer) : 0) == 0) {
						if (!(world.isClientSide()) && (world instanceof Level _level)) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.rage")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.rage")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
						// Rage rearms with a shorter 40 to 90 tick gap, so an aggressive Lurkling
						// is heard more often than in the other states.
						if (entity instanceof LurklingEntity _datEntSetL)
							_datEntSetL.getEntityData().set(LurklingEntity.DATA_AmbientTimer, Mth.nextInt(RandomSource.create(), 40, 90));
					}
				}
			} else {
				if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_AmbientTimer) : 0) == 0) {
					if (!(world.isClientSide()) && (world instanceof Level _level)) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.laugh")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.laugh")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
					if (entity instanceof LurklingEntity _datEntSetL)
						_datEntSetL.getEntityData().set(LurklingEntity.DATA_AmbientTimer, Mth.nextInt(RandomSource.create(), 120, 180));
				}
			}
			// While MourningShriekTime is positive, all motion is zeroed on every tick, so the
			// Lurkling stands still for the whole shriek.
			if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_MourningShriekTime) : 0) > 0) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
				// The three sounds play only on the tick the count reads exactly 44, once per
				// shriek as it counts down; a shriek started below 44 plays none of them.
				if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_MourningShriekTime) : 0) == 44 && !(world.isClientSide())) {
					{
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.mourn")), SoundSource.HOSTILE, 2, (float) 1);
							} else {
								_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.mourn")), SoundSource.HOSTILE, 2, (float) 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.rage")), SoundSource.HOSTILE, 2, (float) 1);
							} else {
								_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.rage")), SoundSource.HOSTILE, 2, (float) 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.omineye.roar")), SoundSource.HOSTILE, 2, 2);
							} else {
								_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.omineye.roar")), SoundSource.HOSTILE, 2, 2, false);
							}
						}
					}
				}
				// These effects are added again on every shriek tick. Regeneration I, Strength II
				// and Speed II each last 600 ticks from the last shriek tick, while Resistance at
				// amplifier 9 lasts only 5 ticks and so ends soon after the shriek.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5, 9, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 600, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 1, false, false));
				{
					// Counts the shriek down by one; a shriek set to N lasts N calls.
					double _setval = (entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_MourningShriekTime) : 0) - 1;
					if (entity instanceof LurklingEntity _datEntSetI)
						_datEntSetI.getEntityData().set(LurklingEntity.DATA_MourningShriekTime, (int) _setval);
				}
				{
					// The cooldown is held at 1200 on every shriek tick, so it only starts to run
					// once the shriek ends. The decrement just below runs in the same call, so a
					// shriek tick leaves it at 1199.
					int _setval = 1200;
					if (entity instanceof LurklingEntity _datEntSetI)
						_datEntSetI.getEntityData().set(LurklingEntity.DATA_MourningShriekCooldown, _setval);
				}
			}
			if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_MourningShriekCooldown) : 0) > 0) {
				{
					double _setval = (entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_MourningShriekCooldown) : 0) - 1;
					if (entity instanceof LurklingEntity _datEntSetI)
						_datEntSetI.getEntityData().set(LurklingEntity.DATA_MourningShriekCooldown, (int) _setval);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LurklingEntity && entityiterator != entity) {
						if ((entityiterator instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_MourningShriekCooldown) : 0) > 600) {
							if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_MourningShriekCooldown) : 0) <= 0) {
								if (entity instanceof LivingEntity _entity)
									if (!_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 15, 0, false, false));
								if (entity instanceof LivingEntity _entity)
									if (!_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 15, 0, false, false));
								if (entity instanceof LivingEntity _entity)
									if (!_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 15, 0, false, false));
							}
						}
					}
				}
			}
			// fallDistance is reset on every tick the flag is set, so a landing in that time deals
			// no fall damage.
			if ((entity instanceof LurklingEntity _datEntB ? _datEntB.getEntityData().get(LurklingEntity.DATA_CancelFallDamage) : false)) {
				entity.fallDistance = 0;
			}
			// The flag is set as soon as the Lurkling sleeps. After it wakes, the flag stays until
			// the first tick it is on the ground, so the drop from a ceiling is covered.
			if ((entity instanceof LurklingEntity _datEntB ? _datEntB.getEntityData().get(LurklingEntity.DATA_IsSleeping) : false)
					&& !(entity instanceof LurklingEntity _datEntB ? _datEntB.getEntityData().get(LurklingEntity.DATA_CancelFallDamage) : false)) {
				if (entity instanceof LurklingEntity _datEntSetL)
					_datEntSetL.getEntityData().set(LurklingEntity.DATA_CancelFallDamage, true);
			} else if ((entity instanceof LurklingEntity _datEntB ? !_datEntB.getEntityData().get(LurklingEntity.DATA_IsSleeping) : false)) {
				if ((entity instanceof LurklingEntity _datEntB ? _datEntB.getEntityData().get(LurklingEntity.DATA_CancelFallDamage) : false) && entity.onGround()) {
					if (entity instanceof LurklingEntity _datEntSetL)
						_datEntSetL.getEntityData().set(LurklingEntity.DATA_CancelFallDamage, false);
				}
			}
			// Checked only while asleep with some player in a 30-block cube. Each player in the
			// same cube who is sprinting and not sneaking then has a 1% chance per tick
			// (Math.random() > 0.99) to wake it, unless in creative or spectator. With one such
			// player the chance over 100 ticks is about 1 - 0.99^100, or 63%. A player whose game
			// type comes back null is counted as neither mode and can wake it.
			if ((entity instanceof LurklingEntity _datEntB ? _datEntB.getEntityData().get(LurklingEntity.DATA_IsSleeping) : false)
					&& !(world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(15.0), e -> true).isEmpty())) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(30 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (entityiterator.isSprinting() && !(entityiterator.isShiftKeyDown())) {
								if (Math.random() > 0.99) {
									if (!(getEntityGameType(entityiterator) == GameType.CREATIVE || getEntityGameType(entityiterator) == GameType.SPECTATOR)) {
										if (entity instanceof LurklingEntity _datEntSetL)
											_datEntSetL.getEntityData().set(LurklingEntity.DATA_IsSleeping, false);
									}
								}
							}
						}
					}
				}
			}
			// Aggression ends sleep on its own, whether or not any player is near.
			if ((entity instanceof Mob _ent && _ent.isAggressive()) && (entity instanceof LurklingEntity _datEntB ? _datEntB.getEntityData().get(LurklingEntity.DATA_IsSleeping) : false)) {
				if (entity instanceof LurklingEntity _datEntSetL)
					_datEntSetL.getEntityData().set(LurklingEntity.DATA_IsSleeping, false);
			}
			// True when dayTime is 2399, 4799 and so on, which is one tick in each 2400 while time
			// runs normally, and then with a 30% chance.
			if ((world.dayTime() % 2400) == 2399 && Math.random() > 0.7) {
				if (!(entity instanceof LurklingEntity _datEntB ? _datEntB.getEntityData().get(LurklingEntity.DATA_IsSleeping) : false)
						&& !((entity instanceof Mob _ent && _ent.isAggressive()))) {
					// Scans up to 20 offsets k for a block at y+2+k whose underside is sturdy,
					// with empty blocks at y+1+k and y+k. From y 64 with air up to 69 and a solid
					// block at 70, the first match is k=4. The break skips the increment, so the
					// offset stays at 4 for the steps below.
					CheckRoofedTimes = 0;
					for (int index0 = 0; index0 < 20; index0++) {
						if (world.getBlockState(BlockPos.containing(x, y + 2 + CheckRoofedTimes, z)).isFaceSturdy(world, BlockPos.containing(x, y + 2 + CheckRoofedTimes, z), Direction.DOWN)
								&& world.isEmptyBlock(BlockPos.containing(x, y + 1 + CheckRoofedTimes, z))) {
							if (world.isEmptyBlock(BlockPos.containing(x, y + CheckRoofedTimes, z))) {
								if (entity instanceof LurklingEntity _datEntSetL)
									_datEntSetL.getEntityData().set(LurklingEntity.DATA_IsSleeping, true);
								break;
							}
						}
						CheckRoofedTimes = CheckRoofedTimes + 1;
					}
				} else if ((entity instanceof LurklingEntity _datEntB ? _datEntB.getEntityData().get(LurklingEntity.DATA_IsSleeping) : false)) {
					if (Math.random() > 0.7) {
						if (entity instanceof LurklingEntity _datEntSetL)
							_datEntSetL.getEntityData().set(LurklingEntity.DATA_IsSleeping, false);
					}
				}
			}
			// Ceiling follow: if sleeping and the block at y+2+offset has no sturdy underside, the
			// scan goes on upward from that offset. On a match it puts smoke at the old and new
			// spots and teleports to y+0.7+k. On the tick the Lurkling falls asleep the offset
			// already points at the ceiling, so the move happens on the next call. In the example
			// above, that call sees y+2 = 66 as open, finds k=4 again and moves to 68.7. If
			// nothing is found, the offset ends 20 higher.
			if ((entity instanceof LurklingEntity _datEntB ? _datEntB.getEntityData().get(LurklingEntity.DATA_IsSleeping) : false)) {
				if (!world.getBlockState(BlockPos.containing(x, y + 2 + CheckRoofedTimes, z)).isFaceSturdy(world, BlockPos.containing(x, y + 2 + CheckRoofedTimes, z), Direction.DOWN)) {
					for (int index1 = 0; index1 < 20; index1++) {
						if (world.getBlockState(BlockPos.containing(x, y + 2 + CheckRoofedTimes, z)).isFaceSturdy(world, BlockPos.containing(x, y + 2 + CheckRoofedTimes, z), Direction.DOWN)) {
							if (world.isEmptyBlock(BlockPos.containing(x, y + 1 + CheckRoofedTimes, z))) {
								if (world.isEmptyBlock(BlockPos.containing(x, y + CheckRoofedTimes, z))) {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.LARGE_SMOKE, (x), (y + (entity.getBbHeight() / 2F)), (z), (int) 30, (double) 0.3, (double) 0.3, (double) 0.3, (double) 0.01);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.LARGE_SMOKE, (x), (y + (entity.getBbHeight() / 2F) + CheckRoofedTimes + 0.7), (z), (int) 30, (double) 0.3, (double) 0.3, (double) 0.3, (double) 0.01);
									entity.teleportTo((x), (y + 0.7 + CheckRoofedTimes), (z));
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport((x), (y + 0.7 + CheckRoofedTimes), (z), entity.getYRot(), entity.getXRot());
									break;
								}
							}
						}
						CheckRoofedTimes = CheckRoofedTimes + 1;
					}
				}
			}
			// While the block at y+2+offset has a sturdy underside, a 3-tick Levitation is added
			// again and motion zeroed on every tick, holding it under the ceiling. At 68.7 that
			// block is 70, so once moved it stays put. When it wakes or the ceiling is gone, the
			// hold lapses within 3 ticks.
			if ((entity instanceof LurklingEntity _datEntB ? _datEntB.getEntityData().get(LurklingEntity.DATA_IsSleeping) : false)) {
				if (world.getBlockState(BlockPos.containing(x, y + 2 + CheckRoofedTimes, z)).isFaceSturdy(world, BlockPos.containing(x, y + 2 + CheckRoofedTimes, z), Direction.DOWN)) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 3, 0, false, false));
					entity.setDeltaMovement(new Vec3(0, 0, 0));
				}
			}
			// Counts down after the ambient sound choice above and before the flee check below,
			// which both read it.
			if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_AvoidLight) : 0) > 0) {
				{
					double _setval = (entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_AvoidLight) : 0) - 1;
					if (entity instanceof LurklingEntity _datEntSetI)
						_datEntSetI.getEntityData().set(LurklingEntity.DATA_AvoidLight, (int) _setval);
				}
			}
			// Decay builds only while block light at y+0.5 is above 9 and the timer is under 400.
			// Nothing in this method lowers it, so time spent in light adds up across separate
			// stays.
			if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_DecayTimer) : 0) < 400 && world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y + 0.5, z)) > 9) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_DOT.get()), (x), (y + (entity.getBbHeight() / 2F)), (z), (int) 5, 0.18, 0.3, 0.18, 0.1);
				{
					double _setval = (entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_DecayTimer) : 0) + 1;
					if (entity instanceof LurklingEntity _datEntSetI)
						_datEntSetI.getEntityData().set(LurklingEntity.DATA_DecayTimer, (int) _setval);
				}
			}
			// Particles per tick by stage: one at 100 to 199, two at 200 to 299, three at 300 to
			// 399, on top of the five from exposure. At 400, which is 400 ticks of light in total
			// or 20 seconds at 20 ticks per second, it plays a death sound at pitch 1.3 to 1.8,
			// sends 30 particles and is removed. The increment runs first, so the tick that brings
			// it to 400 also removes it.
			if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_DecayTimer) : 0) >= 100
					&& (entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_DecayTimer) : 0) < 200) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_DOT.get()), (x), (y + (entity.getBbHeight() / 2F)), (z), (int) 1, 0.18, 0.3, 0.18, 0.1);
			} else if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_DecayTimer) : 0) >= 200
					&& (entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_DecayTimer) : 0) < 300) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_DOT.get()), (x), (y + (entity.getBbHeight() / 2F)), (z), (int) 2, 0.18, 0.3, 0.18, 0.1);
			} else if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_DecayTimer) : 0) >= 300
					&& (entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_DecayTimer) : 0) < 400) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_DOT.get()), (x), (y + (entity.getBbHeight() / 2F)), (z), (int) 3, 0.18, 0.3, 0.18, 0.1);
			} else if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_DecayTimer) : 0) >= 400) {
				if (!(world.isClientSide()) && (world instanceof Level _level)) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_projectile.death")), SoundSource.HOSTILE, 1, (float) Mth.nextDouble(RandomSource.create(), 1.3, 1.8));
					} else {
						_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_projectile.death")), SoundSource.HOSTILE, 1, (float) Mth.nextDouble(RandomSource.create(), 1.3, 1.8), false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_DOT.get()), (x), (y + (entity.getBbHeight() / 2F)), (z), (int) 30, 0.18, 0.3, 0.18, 0.1);
				// Removes the entity directly rather than killing it; the rest of this call still
				// runs for it.
				if (!entity.level().isClientSide())
					entity.discard();
			}
			// Flee check: block light above 8 (one level lower than the decay threshold, so level
			// 9 causes fleeing but no decay) and AvoidLight under 80. It tries up to 15 points
			// along the view line from the eye, at scales 0, -1 and so on down to -14, so all but
			// the first lie behind the entity. For each point, clip stops at the first collider
			// block or at the end point. That block's X and Z are taken at height y+0.5, and the
			// first spot that is empty with block light of 3 or less becomes the target.
			if (world.getBrightness(LightLayer.BLOCK, BlockPos.containing(x, y + 0.5, z)) > 8
					&& (entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_AvoidLight) : 0) < 80) {
				raytrace_distance = 0;
				for (int index2 = 0; index2 < 15; index2++) {
					if (world.isEmptyBlock(BlockPos.containing(
							(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1.0f).scale(raytrace_distance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)))
									.getBlockPos().getX(),
							(y + 0.5),
							(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1.0f).scale(raytrace_distance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)))
									.getBlockPos().getZ()))
							&& world.getBrightness(LightLayer.BLOCK, BlockPos
									.containing(
											(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1.0f).scale(raytrace_distance)), ClipContext.Block.COLLIDER,
													ClipContext.Fluid.NONE, entity))).getBlockPos().getX(),
											(y + 0.5),
											(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1.0f).scale(raytrace_distance)), ClipContext.Block.COLLIDER,
													ClipContext.Fluid.NONE, entity))).getBlockPos().getZ()))
							+ 0 <= 3) {
						// Walks to the chosen dark column with a speed modifier of 1.2. For
						// example, facing +X with the eye at x 10.3, the scale -3 point ends at x
						// 7.3, which is block 7 if nothing in between collides.
						if (entity instanceof Mob _mob)
							_mob.getNavigation().moveTo((entity.level().clip(
									new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1.0f).scale(raytrace_distance)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)))
											.getBlockPos().getX(),
									(y + 0.5),
									(entity.level().clip(new ClipContext(entity.getEyePosition(1f), entity.getEyePosition(1f).add(entity.getViewVector(1.0f).scale(raytrace_distance)), ClipContext.Block.COLLIDER,
											ClipContext.Fluid.NONE, entity)))
											.getBlockPos().getZ(),
									1.2);
						// Hiss and fear play only if AvoidLight had fully run out. Resetting it to
						// 100 means 21 calls pass before it falls below 80 and the search can run
						// again. So in steady light the search repeats about every 21 ticks, while
						// the sounds need 100 ticks with no successful search.
						if ((entity instanceof LurklingEntity _datEntI ? _datEntI.getEntityData().get(LurklingEntity.DATA_AvoidLight) : 0) == 0) {
							if (!(world.isClientSide())) {
								{
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.hiss")), SoundSource.HOSTILE, 1, (float) Mth.nextDouble(RandomSource.create(), 0.9, 1.1));
										} else {
											_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z,
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.hiss")), SoundSource.HOSTILE, 1,
													(float) Mth.nextDouble(RandomSource.create(), 0.9, 1.1), false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.fear")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.playLocalSound(x, y + entity.getBbHeight() - entity.getBbHeight() / 4, z,
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurkling.fear")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
								}
							}
						}
						if (entity instanceof LurklingEntity _datEntSetI)
							_datEntSetI.getEntityData().set(LurklingEntity.DATA_AvoidLight, 100);
						// Stops at the first dark spot, trying the closest points first. If none
						// is found, AvoidLight is left as it is and the probe runs again next
						// tick.
						break;
					}
					raytrace_distance = raytrace_distance - 1;
				}
			}
		}
	}

	/**
	 * A server player gives its mode from its game mode manager. A player in a client-side level
	 * gives it from the client's player-info list, looked up by profile id. Otherwise, or when the
	 * entry is missing, it returns null, which the wake check treats as neither creative nor
	 * spectator.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player player && player.level().isClientSide()) {
			// Reached only for a player in a client-side level, where the client instance and its
			// connection hold that list.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
