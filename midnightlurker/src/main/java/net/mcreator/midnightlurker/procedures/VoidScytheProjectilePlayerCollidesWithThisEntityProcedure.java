/*
 * Handles a player touching a void scythe projectile, on the server only. When CanAttack is 0, it
 * counts down the spin count. Once Charge is above 15, it either damages the player or, if the
 * player blocks with a shield, wears the shield down. A later block, outside the CanAttack gate,
 * shoves the nearest player away from the projectile when the player is shield-blocking. CanAttack
 * links the phases: each successful hit or block sets it to 10, which closes the first gate and
 * opens the shove check on the same call.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.midnightlurker.entity.VoidScytheProjectileEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidScytheProjectilePlayerCollidesWithThisEntityProcedure {
	/**
	 * entity is the projectile and sourceentity is the colliding entity. x, y and z give the
	 * projectile's position, which is used as the centre of the player search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double radius = 0;
		double xXVec = 0;
		double zZVec = 0;
		double angle = 0;
		// Every branch below reads or writes synced entity data, so the whole body is limited to
		// the server.
		if (!world.isClientSide()) {
			// The damage and shield branches run only while CanAttack is exactly 0.
			if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_CanAttack) : 0) == 0) {
				// The spin count stops at 0. With the 6 to 8 rolled at spawn, it reaches 0 after
				// that many collisions that pass the gate.
				if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycleAmount) : 0) > 0) {
					if (entity instanceof VoidScytheProjectileEntity _datEntSetS)
						_datEntSetS.getEntityData().set(VoidScytheProjectileEntity.DATA_SpinCycleAmount, ((entity instanceof VoidScytheProjectileEntity _datEntI
								? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_SpinCycleAmount) : 0) - 1));
				}
				// Hits need Charge above 15, the same test the spin animation uses.
				if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 15) {
					// The negation means any sourceentity that is not living, or is living but not
					// blocking, takes the damage.
					if (!(sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.isBlocking())) {
						// Deals 5 points of damage of the midnightlurker:boss_lurker damage type.
						// registryOrThrow and getHolderOrThrow throw if that type is not
						// registered.
						sourceentity.hurt(
								new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
										ResourceLocation.parse("midnightlurker:boss_lurker")))),
								(float) 5);
						// On peaceful and easy difficulty the hit still deals damage but applies
						// no effect.
						if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
							// VOID_BOUND lasts 210 ticks at amplifier 0. The two false arguments
							// make it non-ambient and hide its particles.
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.VOID_BOUND, 210, 0, false, false));
						}
						// Setting CanAttack to 10 closes the gate at the CanAttack check, so later
						// collisions skip this branch for as long as the value stays nonzero.
						if (entity instanceof VoidScytheProjectileEntity _datEntSetI)
							_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_CanAttack, 10);
						if (!world.isClientSide() && world instanceof Level _level) {
							if (!_level.isClientSide()) {
								// The sound plays at three quarters of the target's height. For a
								// 1.8-tall player standing at y 64, that is 64 + 1.8 - 0.45 =
								// 65.35.
								_level.playSound(null, BlockPos.containing(sourceentity.getX(), (sourceentity.getY() + sourceentity.getBbHeight()) - sourceentity.getBbHeight() / 4, sourceentity.getZ()),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.hit")), SoundSource.PLAYERS,
										(float) 0.7, 1);
							} else {
								_level.playLocalSound(sourceentity.getX(), (sourceentity.getY() + sourceentity.getBbHeight()) - sourceentity.getBbHeight() / 4, sourceentity.getZ(),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.hit")), SoundSource.PLAYERS,
										(float) 0.7, 1, false);
							}
						}
					}
				}
				// This branch is the shield path. It runs only when the player is blocking and a
				// ShieldItem sits in either hand.
				if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 15) {
					if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.isBlocking() && ((sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY)
							.getItem() instanceof ShieldItem
							|| (sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem)) {
						// The main hand is checked first, so when both hands hold shields only the
						// main-hand shield loses durability.
						if ((sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem) {
							ItemStack _stktoderab = (sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY);
							// The shield gains one point of damage, capped at its maximum. With a
							// maximum of 10, damage 9 becomes 10, which triggers the break below.
							_stktoderab.setDamageValue(Math.min(_stktoderab.getDamageValue() + 1, _stktoderab.getMaxDamage()));
							if (_stktoderab.getDamageValue() >= _stktoderab.getMaxDamage()) {
								// shrink(1) removes the worn-out shield from the stack. The damage
								// is then reset so that any remaining item in the stack starts
								// fresh.
								_stktoderab.shrink(1);
								_stktoderab.setDamageValue(0);
							}
						} else if ((sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem) {
							ItemStack _stktoderab = (sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.getOffhandItem() : ItemStack.EMPTY);
							_stktoderab.setDamageValue(Math.min(_stktoderab.getDamageValue() + 1, _stktoderab.getMaxDamage()));
							if (_stktoderab.getDamageValue() >= _stktoderab.getMaxDamage()) {
								_stktoderab.shrink(1);
								_stktoderab.setDamageValue(0);
							}
						}
						// Two sounds play together: the vanilla shield block sound at volume 0.7,
						// and the scythe hit sound, quieter and at pitch 0.9, to set it apart from
						// a clean hit.
						if (!world.isClientSide()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(sourceentity.getX(), (sourceentity.getY() + sourceentity.getBbHeight()) - sourceentity.getBbHeight() / 4, sourceentity.getZ()),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.PLAYERS, (float) 0.7, 1);
								} else {
									_level.playLocalSound(sourceentity.getX(), (sourceentity.getY() + sourceentity.getBbHeight()) - sourceentity.getBbHeight() / 4, sourceentity.getZ(),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.PLAYERS, (float) 0.7, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(sourceentity.getX(), (sourceentity.getY() + sourceentity.getBbHeight()) - sourceentity.getBbHeight() / 4, sourceentity.getZ()),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.hit")), SoundSource.PLAYERS,
											(float) 0.5, (float) 0.9);
								} else {
									_level.playLocalSound(sourceentity.getX(), (sourceentity.getY() + sourceentity.getBbHeight()) - sourceentity.getBbHeight() / 4, sourceentity.getZ(),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.hit")), SoundSource.PLAYERS,
											(float) 0.5, (float) 0.9, false);
								}
							}
						}
						// A block closes the CanAttack gate just as a hit does, so the shield
						// takes at most one point of wear while CanAttack stays nonzero.
						if (entity instanceof VoidScytheProjectileEntity _datEntSetI)
							_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_CanAttack, 10);
					}
				}
			}
			// This block sits outside the CanAttack check, so it runs on every server collision
			// while Charge is above 15.
			if ((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_Charge) : 0) > 15) {
				if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.isBlocking()
						&& ((sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.getMainHandItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem
								|| (sourceentity instanceof LivingEntity _entGetEquip ? _entGetEquip.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof ShieldItem)) {
					// The shove happens when CanAttack is 0, or when it is above 5. Because a
					// block has just set it to 10, the first blocked collision wears the shield
					// and shoves the player in the same call.
					if (((entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_CanAttack) : 0) > 5
							|| (entity instanceof VoidScytheProjectileEntity _datEntI ? _datEntI.getEntityData().get(VoidScytheProjectileEntity.DATA_CanAttack) : 0) == 0)) {
						{
							Vec3 _center = new Vec3(x, y, z);
							// The search box reaches 6 blocks in every direction from the
							// projectile, and the results are sorted from nearest to farthest. The
							// projectile itself can be among them, but the Player check below
							// skips it.
							List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Player) {
									// knock the nearest player away from the projectile on the horizontal plane
									radius = 1;
									// The angle measures the player's offset from the z axis. For
									// dx 3 and dz 4 it is atan(0.75), which gives x push 0.6 and z
									// push 0.8. When dz is 0, atan of infinity gives pi/2, a pure
									// x push.
									angle = Math.atan(Math.abs(entity.getX() - entityiterator.getX()) / Math.abs(entity.getZ() - entityiterator.getZ()));
									xXVec = radius * Math.sin(angle);
									zZVec = radius * Math.cos(angle);
									// abs() dropped the signs, so each push is flipped to point
									// from the projectile toward the player's side, moving the
									// player away.
									if (entityiterator.getX() < entity.getX())
										xXVec *= -1;
									if (entityiterator.getZ() < entity.getZ())
										zZVec *= -1;
									// The projectile's own horizontal velocity is added to the
									// unit push, and vertical speed is set to 0.3 to give a small
									// hop.
									entityiterator.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + xXVec, 0.3, entity.getDeltaMovement().z() + zZVec));
									// The break means only the nearest player found is shoved.
									break;
								}
							}
						}
					}
				}
			}
		}
	}
}
