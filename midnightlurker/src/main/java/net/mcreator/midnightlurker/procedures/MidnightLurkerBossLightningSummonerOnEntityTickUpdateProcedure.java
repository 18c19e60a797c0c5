/*
 * Drives a short-lived lightning summoner entity, one server tick per call, using its
 * LightningTime data value as a timeline. While the counter is under 75 it emits small smoke, then
 * large smoke, then on exactly 63 spawns a visual-only bolt and strikes players or its own live
 * target within a small box. A struck entity can parry with a raised shield, which wears the
 * shield, sets the boss's parried timer and deals no damage. A late block takes 5 damage and no
 * block takes 10. The counter rises by one per call, and the entity is discarded once it reaches
 * 75.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossLightningSummonerEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

	public class MidnightLurkerBossLightningSummonerOnEntityTickUpdateProcedure {
		/**
		 * Reads and writes only the ticking entity's synced data and the player-variable
		 * attachment of the entities it hits. The x, y, z arguments are the entity's position and
		 * anchor every particle, sound and hit box below.
		 */
		public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
			if (entity == null)
				return;
			double Damage = 0;
			double FromZ = 0;
			double FromX = 0;
			double FromY = 0;
			double ZZ = 0;
			double XX = 0;
			double YY = 0;
			// All work happens on the server side; on a client call the method does nothing.
			if (!world.isClientSide()) {
				// Any mount is dropped on every tick, so the summoner never moves with a vehicle
				// while its timeline runs.
				if (entity.isPassenger())
					entity.stopRiding();
				// Everything inside runs only while LightningTime is below 75 (15 * 5). An entity
				// that is not a lightning summoner reads as 0 here, so it would pass this gate.
				if (((entity instanceof MidnightLurkerBossLightningSummonerEntity _datEntI
						? _datEntI.getEntityData().get(MidnightLurkerBossLightningSummonerEntity.DATA_LightningTime)
						: 0) < 15 * 5)) {
					// Large smoke shows for counter values 46 to 62: above 45 and strictly below
					// 63. It stops on the strike tick itself.
					if (((entity instanceof MidnightLurkerBossLightningSummonerEntity _datEntI
							? _datEntI.getEntityData().get(MidnightLurkerBossLightningSummonerEntity.DATA_LightningTime)
							: 0) > 9 * 5)
							&& (((entity instanceof MidnightLurkerBossLightningSummonerEntity _datEntI
									? _datEntI.getEntityData().get(MidnightLurkerBossLightningSummonerEntity.DATA_LightningTime)
									: 0) < 12.6 * 5) && world instanceof ServerLevel _level)) {
						_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y, z, 1, 0.1, 0, 0.1, 0);
					}
					// Light smoke covers counter values 19 to 45, so the two smoke windows meet
					// without overlap at 45/46.
					if (((entity instanceof MidnightLurkerBossLightningSummonerEntity _datEntI
							? _datEntI.getEntityData().get(MidnightLurkerBossLightningSummonerEntity.DATA_LightningTime)
							: 0) > 3.6 * 5)
							&& (((entity instanceof MidnightLurkerBossLightningSummonerEntity _datEntI
									? _datEntI.getEntityData().get(MidnightLurkerBossLightningSummonerEntity.DATA_LightningTime)
									: 0) <= 9 * 5) && world instanceof ServerLevel _level)) {
						_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 1, 0.1, 0, 0.1, 0);
					}
					// The strike fires only on the single tick where the counter equals 63 (12.6 *
					// 5). The int value is compared against 63.0, so an exact match is required.
					if (((entity instanceof MidnightLurkerBossLightningSummonerEntity _datEntI
							? _datEntI.getEntityData().get(MidnightLurkerBossLightningSummonerEntity.DATA_LightningTime)
							: 0) == 12.6 * 5)) {
						if (world instanceof ServerLevel _level) {
							// The bolt is marked visual only, so vanilla lightning deals no damage
							// or fire; every hit comes from the entity scan below.
							Entity entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
							entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
							if (entityToSpawn instanceof LightningBolt _li)
								_li.setVisualOnly(true);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							Vec3 _center = new Vec3(x, (y + 1), z);
							// A zero-size box at (x, y + 1, z) inflated by 1 on each side gives a
							// 2×2×2 block cube. The entities in it are sorted nearest first, so
							// closer targets are handled first.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							// The parried timer is set during this loop, so a parry by one entity
							// changes how later entities in the same strike are judged.
							for (Entity entityiterator : _entfound) {
								// only players or the summoner's own living target are hit
								if ((entityiterator instanceof Player
										|| ((((entity instanceof Mob _entity) ? _entity.getTarget() : null) != null)
												&& (((entity instanceof Mob _entity) ? _entity.getTarget() : null).isAlive())
												&& (entityiterator == (((entity instanceof Mob _entity) ? _entity.getTarget() : null)))))
										&& entityiterator.isAttackable()) {
									// A parry needs the boss's ParriedTime to be 0, the target's
									// PlayerParryMLBossTime to be above 18 (3.6 * 5), and the
									// target to be blocking with a shield in either hand. A
									// ticking entity that is not the boss reads ParriedTime as 0,
									// so this check passes for it.
									if ((((entity instanceof MidnightLurkerBossEntity _datEntI
											? _datEntI.getEntityData().get(MidnightLurkerBossEntity.DATA_ParriedTime)
											: 0) == 0)
											&& (((entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES))
													.PlayerParryMLBossTime > 3.6 * 5)
													&& entityiterator instanceof LivingEntity entityToCheck
													&& entityToCheck.isBlocking() && (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
															.getItem() instanceof ShieldItem)
															|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
																	.getItem() instanceof ShieldItem))))) {
										// Wear applies only when the item actually in use is a
										// shield. The main hand is checked first, and the off hand
										// only if the main hand holds no shield.
										if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
												.getItem() instanceof ShieldItem))) {
											if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
													.getItem() instanceof ShieldItem)) {
												{
													ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
													// The damage value rises by 1 and is capped at the
													// maximum. For example, a shield one point from
													// breaking reaches the maximum, so the stack shrinks
													// by one and its damage resets to 0.
													_ist.setDamageValue((int) Math.min(_ist.getDamageValue() + (1), _ist.getMaxDamage()));
													if (_ist.getDamageValue() >= _ist.getMaxDamage()) {
														_ist.shrink(1);
														_ist.setDamageValue(0);
													}
												}
												// Only players get a 75-tick (15 * 5) cooldown on
												// the shield item. Then stopUsingItem lowers the
												// shield, so it cannot keep blocking through the
												// cooldown.
												if (entityiterator instanceof Player _player)
													_player.getCooldowns().addCooldown(
															((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
																	.getItem()),
															(int) (15 * 5));
												if (entityiterator instanceof Player _player)
													_player.stopUsingItem();
											} else {
												// Same wear, cooldown and lowering as the main-hand
												// case, applied to the off-hand shield.
												if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
														.getItem() instanceof ShieldItem)) {
													{
														ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
														_ist.setDamageValue((int) Math.min(_ist.getDamageValue() + (1), _ist.getMaxDamage()));
														if (_ist.getDamageValue() >= _ist.getMaxDamage()) {
															_ist.shrink(1);
															_ist.setDamageValue(0);
														}
													}
													if (entityiterator instanceof Player _player)
														_player.getCooldowns().addCooldown(
																((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
																		.getItem()),
																(int) (15 * 5));
													if (entityiterator instanceof Player _player)
														_player.stopUsingItem();
												}
											}
										}
										if (!(world.isClientSide())) {
											// y + h - h/2 places the shockwave at half the
											// summoner's height. With a height of 2, for example,
											// it appears at y + 1.
											if (world instanceof ServerLevel _level)
												_level.sendParticles((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_SHOCKWAVE.get()), x,
														(y + entity.getBbHeight() - entity.getBbHeight() / 2), z, (int) 1, 0, 0, 0, 0);
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													// y + h - h/4 places the shield sound at three
													// quarters of the target's height.
													_level.playSound(null,
															BlockPos.containing(entityiterator.getX(),
																	(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4),
																	entityiterator.getZ()),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")),
															SoundSource.PLAYERS, (float) 0.7, (float) 1.1);
												} else {
													_level.playLocalSound((entityiterator.getX()),
															(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4),
															(entityiterator.getZ()),
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")),
															SoundSource.PLAYERS, (float) 0.7, (float) 1.1, false);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null,
															BlockPos.containing(x, (y + entity.getBbHeight() - entity.getBbHeight() / 4), z),
															BuiltInRegistries.SOUND_EVENT
																	.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker_boss.parry")),
															SoundSource.NEUTRAL, (float) 4, (float) 1);
												} else {
													_level.playLocalSound(x, (y + entity.getBbHeight() - entity.getBbHeight() / 4), z,
															BuiltInRegistries.SOUND_EVENT
																	.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker_boss.parry")),
															SoundSource.NEUTRAL, (float) 4, (float) 1, false);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null,
															BlockPos.containing(x, (y + entity.getBbHeight() - entity.getBbHeight() / 4), z),
															BuiltInRegistries.SOUND_EVENT
																	.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.hurt")),
															SoundSource.NEUTRAL, 1, (float) 0.8);
												} else {
													_level.playLocalSound(x, (y + entity.getBbHeight() - entity.getBbHeight() / 4), z,
															BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.hurt")),
															SoundSource.NEUTRAL, 1, (float) 0.8, false);
												}
											}
										}
										// A successful parry sets the boss's ParriedTime to 80 (16
										// * 5) and deals no damage. The ParriedTime == 0 check
										// above then blocks further parries until something lowers
										// this value.
										if (entity instanceof MidnightLurkerBossEntity _datEntSetI)
											_datEntSetI.getEntityData().set(MidnightLurkerBossEntity.DATA_ParriedTime, (int) (16 * 5));
									} else {
										// This branch is a block that came too late:
										// PlayerParryMLBossTime is 18 or below while the target is
										// still blocking with a shield. The shield wears the same
										// way and both block and break sounds play.
										if ((((entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).PlayerParryMLBossTime <= 3.6 * 5)
												&& entityiterator instanceof LivingEntity entityToCheck && entityToCheck.isBlocking()
												&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
														.getItem() instanceof ShieldItem)
														|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
																.getItem() instanceof ShieldItem)))) {
											if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
													.getItem() instanceof ShieldItem))) {
												if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
														.getItem() instanceof ShieldItem)) {
													{
														ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
														_ist.setDamageValue((int) Math.min(_ist.getDamageValue() + (1), _ist.getMaxDamage()));
														if (_ist.getDamageValue() >= _ist.getMaxDamage()) {
															_ist.shrink(1);
															_ist.setDamageValue(0);
														}
													}
													if (entityiterator instanceof Player _player)
														_player.getCooldowns().addCooldown(
																((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
																		.getItem()),
																(int) (15 * 5));
													if (entityiterator instanceof Player _player)
														_player.stopUsingItem();
												} else {
													if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
															.getItem() instanceof ShieldItem)) {
														{
															ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
															_ist.setDamageValue((int) Math.min(_ist.getDamageValue() + (1), _ist.getMaxDamage()));
															if (_ist.getDamageValue() >= _ist.getMaxDamage()) {
																_ist.shrink(1);
																_ist.setDamageValue(0);
															}
														}
														if (entityiterator instanceof Player _player)
															_player.getCooldowns().addCooldown(
																	((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
																			.getItem()),
																	(int) (15 * 5));
														if (entityiterator instanceof Player _player)
															_player.stopUsingItem();
													}
												}
											}
											if (!(world.isClientSide())) {
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null,
																BlockPos.containing(entityiterator.getX(),
																		(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4),
																		entityiterator.getZ()),
																BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")),
																SoundSource.PLAYERS, (float) 0.7, 1);
													} else {
														_level.playLocalSound((entityiterator.getX()),
																(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4),
																(entityiterator.getZ()),
																BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")),
																SoundSource.PLAYERS, (float) 0.7, 1, false);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.isClientSide()) {
														_level.playSound(null,
																BlockPos.containing(entityiterator.getX(),
																		(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4),
																		entityiterator.getZ()),
																BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.break")),
																SoundSource.PLAYERS, (float) 0.7, 1);
													} else {
														_level.playLocalSound((entityiterator.getX()),
																(entityiterator.getY() + entityiterator.getBbHeight() - entityiterator.getBbHeight() / 4),
																(entityiterator.getZ()),
																BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.break")),
																SoundSource.PLAYERS, (float) 0.7, 1, false);
													}
												}
											}
											// A late block still takes 5 damage of the mod's
											// boss_lurker damage type, half the unblocked amount.
											entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
													.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("midnightlurker:boss_lurker")))), 5);
										} else {
											// Anything that neither parried nor blocked takes the
											// full 10 damage, for example a player standing in the
											// box holding no shield.
											entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
													.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("midnightlurker:boss_lurker")))), 10);
										}
									}
								}
							}
						}
					}
					// The increment comes after all the checks above, so they all compare against
					// the value from before this tick.
					if (entity instanceof MidnightLurkerBossLightningSummonerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(MidnightLurkerBossLightningSummonerEntity.DATA_LightningTime,
								(entity instanceof MidnightLurkerBossLightningSummonerEntity _datEntI
										? _datEntI.getEntityData().get(MidnightLurkerBossLightningSummonerEntity.DATA_LightningTime)
										: 0) + 1);
				}
				// This check runs after the increment in the same call. A counter of 74 becomes 75
				// and the entity is discarded on that same tick.
				if (((entity instanceof MidnightLurkerBossLightningSummonerEntity _datEntI
						? _datEntI.getEntityData().get(MidnightLurkerBossLightningSummonerEntity.DATA_LightningTime)
						: 0) >= 15 * 5)) {
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
		}
	}
