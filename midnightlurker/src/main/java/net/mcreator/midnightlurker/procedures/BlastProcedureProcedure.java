/*
 * Fires a widening cone of dragon-breath particles along the caster's look direction and damages
 * whatever the cone touches. Rings of 50 points are laid out 0.6 blocks apart from a spot just
 * ahead of the caster until 30 blocks or the first occluding block. At every point a particle is
 * sent and two separate box scans run. The first scan hurts living non-player mobs outside the
 * boss family for 10. The second handles players and the caster's mob target, choosing parry,
 * reduced damage or full damage from shield use, a per-player parry timer and the boss's
 * DATA_ParriedTime, which it also sets.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.DestroytexEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormHeartHitboxEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossLightningSummonerEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.mcreator.midnightlurker.entity.VoidMissileProjectileEntity;
import net.mcreator.midnightlurker.entity.VoidOnyxPickaxeProjectileEntity;
import net.mcreator.midnightlurker.entity.VoidScytheProjectileEntity;
import net.mcreator.midnightlurker.entity.VoidSlashProjectileEntity;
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlastProcedureProcedure {
	/**
	 * The beam's origin and direction come from the entity itself, while x, y and z are used only
	 * to place the parry shockwave and the caster-side sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster is ignored, since every later step reads its look angle and position.
		if (entity == null)
			return;
		{
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double len = 0;
		double maxDist = 0;
		double step = 0;
		double baseR = 0;
		double k = 0;
		double nParts = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double cx = 0;
		double cy = 0;
		double cz = 0;
		double r = 0;
		double theta = 0;
		double u0 = 0;
		double u1 = 0;
		double ux = 0;
		double uy = 0;
		double uz = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double px = 0;
		double py = 0;
		double pz = 0;
		double vec_1 = 0;
		double vec_0 = 0;
		// Holds the entities that already took the reduced 5 damage during this one call, so later
		// ring points that find them again skip the full 10; it is rebuilt on every call.
		List<Entity> earlyBlocked = new ArrayList<>();
		dx = entity.getLookAngle().x;
		dy = entity.getLookAngle().y;
		dz = entity.getLookAngle().z;
		len = Math.pow((dx * dx + dy * dy + dz * dz), 2);
		// Guards the three divisions below against a zero look vector.
		if (len == 0) {
			len = 1;
		}
		dx = dx / len;
		dy = dy / len;
		dz = dz / len;
		// The beam reaches at most 30 blocks in 0.6-block steps, and each ring holds 50 particles;
		// baseR and k only feed the radius formula.
		maxDist = 30;
		step = 0.6;
		baseR = 0.4;
		k = 0.015;
		nParts = 50;
		if (!(world.isClientSide())) {
			// The start sits one block forward along the look vector and half a block sideways
			// along the horizontal (-lookZ, lookX) direction, at 0.7 of the caster's height.
			sx = entity.getX() - ((entity.getLookAngle().z) * 0.5) + ((entity.getLookAngle().x) * 1);
			sy = entity.getY() + (entity.getBbHeight() * 0.7);
			sz = entity.getZ() + ((entity.getLookAngle().x) * 0.5) + ((entity.getLookAngle().z) * 1);
		}
		// (int)(30 / 0.6) gives 50 rings, with centres from 0 to 29.4 blocks along the direction.
		for (int index0 = 0; index0 < (int) (maxDist / step); index0++) {
			cx = sx + dx * index0 * step;
			cy = sy + dy * index0 * step;
			cz = sz + dz * index0 * step;
			// A solid, view-blocking block ends the whole beam, so nothing behind a wall gets
			// particles or damage.
			if (world.getBlockState(BlockPos.containing(cx, cy, cz)).canOcclude())
				break;
			// The radius grows with distance to the power 0.4, giving a flaring cone: ring 0 has r
			// = 0, ring 10 (6 blocks) has r ≈ 0.415 × 2.05 ≈ 0.85, and ring 49 (29.4 blocks) has r
			// ≈ 0.415 × 3.87 ≈ 1.6.
			r = (baseR + k) * Math.pow(index0 * step, 0.4);
			for (int index1 = 0; index1 < (int) (nParts); index1++) {
				// Splits the circle into 50 equal angles of 2π/50, so on the widest ring
				// neighbouring points lie about 0.2 blocks apart.
				theta = 2 * Math.PI * index1 / nParts;
				u0 = r * Math.cos(theta);
				u1 = r * Math.sin(theta);
				// horizontal vector perpendicular to the look direction, and its cross product with it
				ux = 0 - dz;
				uy = 0;
				uz = dx;
				vx = dy * uz - dz * uy;
				vy = dz * ux - dx * uz;
				vz = dx * uy - dy * ux;
				// The point is the ring centre plus u0 along u and u1 along v. When the caster
				// looks straight up or down, dx and dz are 0, so u and v vanish and all 50 points
				// land on the centre.
				px = cx + u0 * ux + u1 * vx;
				py = cy + u0 * uy + u1 * vy;
				pz = cz + u0 * uz + u1 * vz;
				// Particles are sent only from the server level; on the client this check fails
				// and nothing is drawn here.
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.DRAGON_BREATH, px, py, pz, 1, 0, 0, 0, 0);
				}
				{
					Vec3 _center = new Vec3(px, py, pz);
					Vec3 _centerpos = _center;
					// Inflating the zero-size box by 1 makes a 2×2×2 cube around the point, sorted
					// nearest first. Because neighbouring points overlap so much, one entity is
					// usually found by many points and hurt many times per call.
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_centerpos))).toList();
					for (Entity entityiterator : _entfound) {
						// Targets alive, attackable living entities that are neither players nor
						// any of the listed boss, lurker or void-projectile types; players are
						// left to the second scan.
						if ((entityiterator instanceof LivingEntity && !((entityiterator instanceof DestroytexEntity)
								|| (entityiterator instanceof VoidMissileProjectileEntity) || (entityiterator instanceof VoidOnyxPickaxeProjectileEntity)
								|| (entityiterator instanceof VoidScytheProjectileEntity) || (entityiterator instanceof VoidSlashProjectileEntity)
								|| (entityiterator instanceof MidnightLurkerBossEntity) || (entityiterator instanceof MidnightLurkerBossFinalFormEntity)
								|| (entityiterator instanceof MidnightLurkerBossLightningSummonerEntity)
								|| (entityiterator instanceof MidnightLurkerBossFinalFormHeartHitboxEntity)
								|| (entityiterator instanceof MidnightLurkerEntity) || (entityiterator instanceof Player))
								&& entityiterator.isAlive()) && (entityiterator.isAttackable())) {
							// Deals 10 using the midnightlurker:boss_lurker damage type;
							// getHolderOrThrow throws if that type is not registered.
							entityiterator.hurt(new DamageSource(
									world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
											.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("midnightlurker:boss_lurker")))),
									(float) 10);
						}
					}
				}
				{
					Vec3 _center = new Vec3(px, py, pz);
					Vec3 _centerpos = _center;
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_centerpos))).toList();
					for (Entity entityiterator : _entfound) {
						// Picks players, plus the caster's current target when the caster is a Mob
						// whose target is alive. A living non-player target can therefore take
						// damage from both scans.
						if (((entityiterator instanceof Player)
								|| (((entity instanceof Mob _entity ? _entity.getTarget() : null) != null)
										&& ((entity instanceof Mob _entity ? _entity.getTarget() : null) != null)
										&& (entity instanceof Mob _entity ? _entity.getTarget() : null).isAlive()
										&& (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null))))
								&& (entityiterator.isAttackable())) {
							// a late block parries the blast, an early block only reduces the damage
							if (((entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerBossEntity.DATA_ParriedTime) : 0) == 0)
									&& ((entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get()))
											.PlayerParryMLBossTime > 18) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false)
													&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
															.getItem() instanceof ShieldItem)
													|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
															.getItem() instanceof ShieldItem)))) {
								// Durability is spent only when the item actually in use is a
								// shield, and the main-hand shield is preferred.
								if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
										.getItem() instanceof ShieldItem)) {
									if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
											.getItem() instanceof ShieldItem)) {
										{
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
											// Adds one point of wear, capped at the maximum. Once
											// it reaches the maximum the stack shrinks by one and
											// its damage resets; for example, with a maximum of 10
											// and damage 9, the shield breaks here.
											_ist.setDamageValue(Math.min(_ist.getDamageValue() + 1, _ist.getMaxDamage()));
											if (_ist.getDamageValue() >= _ist.getMaxDamage()) {
												_ist.shrink(1);
												_ist.setDamageValue(0);
											}
										}
										// Puts that shield item on a 75-tick cooldown and lowers
										// the guard, so later points in this call see the player
										// as not blocking.
										if (entityiterator instanceof Player _player)
											_player.getCooldowns().addCooldown((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
													.getItem(), 75);
										if (entityiterator instanceof Player _player) {
											_player.stopUsingItem();
										}
									} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
											.getItem() instanceof ShieldItem) {
										{
											// Reached only when the main hand holds no shield, so
											// a player holding two shields wears only the
											// main-hand one.
											ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
											_ist.setDamageValue(Math.min(_ist.getDamageValue() + 1, _ist.getMaxDamage()));
											if (_ist.getDamageValue() >= _ist.getMaxDamage()) {
												_ist.shrink(1);
												_ist.setDamageValue(0);
											}
										}
										if (entityiterator instanceof Player _player)
											_player.getCooldowns().addCooldown((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
													.getItem(), 75);
										if (entityiterator instanceof Player _player) {
											_player.stopUsingItem();
										}
									}
								}
								// Plays the parry feedback on the server only. The shockwave
								// appears at y + h − h/2, the caster's mid-height. The shield
								// sound sits at the target's y + h − h/4, which is y + 1.35 for a
								// 1.8-tall player.
								if (!(world.isClientSide())) {
									if (world instanceof ServerLevel _level) {
										_level.sendParticles((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_SHOCKWAVE.get()), x,
												(y + entity.getBbHeight() - entity.getBbHeight() / 2f), z, 1, 0, 0, 0, 0);
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null,
													BlockPos.containing(entityiterator.getX(), (entityiterator.getY() + entityiterator.getBbHeight())
															- (entityiterator.getBbHeight() / 4f), entityiterator.getZ()),
													(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.PLAYERS,
													0.7f, 1.1f);
										} else {
											_level.playLocalSound(entityiterator.getX(), (entityiterator.getY() + entityiterator.getBbHeight())
													- (entityiterator.getBbHeight() / 4f), entityiterator.getZ(),
													(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.PLAYERS,
													0.7f, 1.1f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, (y + entity.getBbHeight()) - (entity.getBbHeight() / 4f), z),
													(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker_boss.parry")),
													SoundSource.NEUTRAL, 4, 1);
										} else {
											_level.playLocalSound(x, (y + entity.getBbHeight()) - (entity.getBbHeight() / 4f), z,
													(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker_boss.parry")),
													SoundSource.NEUTRAL, 4, 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, (y + entity.getBbHeight()) - (entity.getBbHeight() / 4f), z),
													(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.hurt")),
													SoundSource.NEUTRAL, 1, 0.8f);
										} else {
											_level.playLocalSound(x, (y + entity.getBbHeight()) - (entity.getBbHeight() / 4f), z,
													(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.midnight_lurker.hurt")),
													SoundSource.NEUTRAL, 1, 0.8f, false);
										}
									}
								}
								// Setting 80 makes every second-scan branch in this call fail its
								// ParriedTime == 0 check, so the remaining ring points deal no
								// second-scan damage to players. Only a MidnightLurkerBossEntity
								// caster stores this state.
								if (entity instanceof MidnightLurkerBossEntity _datEntSetL)
									_datEntSetL.getEntityData().set(MidnightLurkerBossEntity.DATA_ParriedTime, (int) 80);
							} else {
								// Same preconditions as the parry but with the timer at 18 or
								// less, so for a blocking player facing an unparried boss exactly
								// one of the two branches runs: a timer of 18 gives the reduced
								// hit, while 19 gives the parry.
								if (((entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerBossEntity.DATA_ParriedTime) : 0) == 0)
										&& ((entityiterator.getData(MidnightlurkerModVariables.PLAYER_VARIABLES.get())).PlayerParryMLBossTime <= 18)
										&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.isBlocking() : false)
												&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
														.getItem() instanceof ShieldItem)
														|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
																.getItem() instanceof ShieldItem)))) {
									if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY)
											.getItem() instanceof ShieldItem)) {
										if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
												.getItem() instanceof ShieldItem)) {
											{
												ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
												_ist.setDamageValue(Math.min(_ist.getDamageValue() + 1, _ist.getMaxDamage()));
												if (_ist.getDamageValue() >= _ist.getMaxDamage()) {
													_ist.shrink(1);
													_ist.setDamageValue(0);
												}
											}
											if (entityiterator instanceof Player _player)
												_player.getCooldowns().addCooldown((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(),
														75);
											if (entityiterator instanceof Player _player) {
												_player.stopUsingItem();
											}
										} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
												.getItem() instanceof ShieldItem) {
											{
												ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY);
												_ist.setDamageValue(Math.min(_ist.getDamageValue() + 1, _ist.getMaxDamage()));
												if (_ist.getDamageValue() >= _ist.getMaxDamage()) {
													_ist.shrink(1);
													_ist.setDamageValue(0);
												}
											}
											if (entityiterator instanceof Player _player)
												_player.getCooldowns().addCooldown((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem(),
														75);
											if (entityiterator instanceof Player _player) {
												_player.stopUsingItem();
											}
										}
									}
									// Plays both a shield block and a shield break sound at the
									// target's upper quarter, on the server only.
									if (!(world.isClientSide())) {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null,
														BlockPos.containing(entityiterator.getX(), (entityiterator.getY() + entityiterator.getBbHeight())
																- (entityiterator.getBbHeight() / 4f), entityiterator.getZ()),
														(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.PLAYERS,
														0.7f, 1);
											} else {
												_level.playLocalSound(entityiterator.getX(), (entityiterator.getY() + entityiterator.getBbHeight())
														- (entityiterator.getBbHeight() / 4f), entityiterator.getZ(),
														(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.PLAYERS,
														0.7f, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null,
														BlockPos.containing(entityiterator.getX(), (entityiterator.getY() + entityiterator.getBbHeight())
																- (entityiterator.getBbHeight() / 4f), entityiterator.getZ()),
														(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.break")), SoundSource.PLAYERS,
														0.7f, 1);
											} else {
												_level.playLocalSound(entityiterator.getX(), (entityiterator.getY() + entityiterator.getBbHeight())
														- (entityiterator.getBbHeight() / 4f), entityiterator.getZ(),
														(SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.break")), SoundSource.PLAYERS,
														0.7f, 1, false);
											}
										}
									}
									// The reduced hit deals half the full 10 with the same damage
									// type.
									entityiterator.hurt(new DamageSource(
											world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(
													ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("midnightlurker:boss_lurker")))),
											(float) 5);
									// Recording the entity matters because the guard was just
									// lowered: the next ring point that finds it would otherwise
									// take the full 10 branch.
									earlyBlocked.add(entityiterator);
								} else {
									// An unblocked hit deals full damage (10), but only while the
									// boss is not parried, and not to an entity that already took
									// the early-block 5 in this call.
									if (((entity instanceof MidnightLurkerBossEntity _datEntI ? _datEntI.getEntityData().get(MidnightLurkerBossEntity.DATA_ParriedTime) : 0) == 0)
											&& !earlyBlocked.contains(entityiterator)) {
										entityiterator.hurt(new DamageSource(
												world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(
														ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("midnightlurker:boss_lurker")))),
												(float) 10);
									}
								}
							}
						}
					}
				}
			}
		}
	}
	}
}
