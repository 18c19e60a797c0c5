/*
 * Casts a widening cone of dragon breath particles along the entity's look direction and damages
 * what lies in it. The cone starts at a point ahead of the entity and off to one side. It steps
 * forward up to 30 blocks and stops at the first occluding block. At each step it draws a ring of
 * 50 points whose radius grows with distance. Around every ring point it first hurts nearby living
 * entities outside an exclusion list. It then checks separately whether the caster's current mob
 * target is there, and a raised shield halves that hit at the cost of shield durability.
 */
package net.mcreator.midnightlurker.procedures;

import java.util.Comparator;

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
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class FinalFormBlastProcedure2Procedure {
	/**
	 * A null caster returns at once. Otherwise the caster supplies the look direction and the
	 * origin, and, when it is a Mob, the target used by the shield branch.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double dirX = 0;
		double dirY = 0;
		double dirZ = 0;
		double len = 0;
		double maxDistance = 0;
		double stepSize = 0;
		double baseRadius = 0;
		double radiusGrowth = 0;
		double density = 0;
		double baseX = 0;
		double baseY = 0;
		double baseZ = 0;
		double checkX = 0;
		double checkY = 0;
		double checkZ = 0;
		double radius = 0;
		double angle = 0;
		double offsetU = 0;
		double offsetV = 0;
		double centralX = 0;
		double centralY = 0;
		double centralZ = 0;
		double perpX = 0;
		double perpY = 0;
		double perpZ = 0;
		double rotatedX = 0;
		double rotatedY = 0;
		double rotatedZ = 0;
		double cone = 0;
		double distance = 0;
		dirX = entity.getLookAngle().x;
		dirY = entity.getLookAngle().y;
		dirZ = entity.getLookAngle().z;
		// Guards against a zero sum: len would be 0 and the three divisions below would give NaN,
		// so len falls back to 1.
		len = Math.pow(dirX * dirX + dirY * dirY + dirZ * dirZ, 2);
		if (len == 0)
			len = 1;
		dirX /= len;
		dirY /= len;
		dirZ /= len;
		// A 30-block reach sampled every 0.6 blocks gives (int)(30 / 0.6) = 50 steps, at distances
		// 0 to 29.4. density is the number of ring points per step.
		maxDistance = 30;
		stepSize = 0.6;
		baseRadius = 0.9;
		radiusGrowth = 0.015;
		density = 50;
		// The origin sits 4.5 blocks forward along the look vector and 1.5 blocks sideways along
		// (-z, x), which is horizontal and at right angles to it. It is raised to 60% of the
		// entity's height, which is 1.2 blocks for a 2-block-tall entity.
		if (!world.isClientSide()) {
			baseX = entity.getX() - entity.getLookAngle().z * 1.5 + entity.getLookAngle().x * 4.5;
			baseY = entity.getY() + entity.getBbHeight() * 0.6;
			baseZ = entity.getZ() + entity.getLookAngle().x * 1.5 + entity.getLookAngle().z * 4.5;
		}
		for (int index0 = 0; index0 < (int) (maxDistance / stepSize); index0++) {
			checkX = baseX + dirX * index0 * stepSize;
			checkY = baseY + dirY * index0 * stepSize;
			checkZ = baseZ + dirZ * index0 * stepSize;
			// Ends the whole beam at the first sample whose block can occlude, so nothing past
			// that point gets particles or damage. Only the ring center is tested, so ring points
			// can still poke past edges.
			if (world.getBlockState(BlockPos.containing(checkX, checkY, checkZ)).canOcclude()) {
				break;
			}
			// The radius grows with the 0.4 power of distance, so the cone flares fast and then
			// widens slowly. At step 0 it is 0 and all 50 points stack on the center. At step 10
			// (6 blocks) it is 0.915 * 6^0.4 ≈ 0.915 * 2.05 ≈ 1.87 blocks.
			radius = (baseRadius + radiusGrowth) * Math.pow(index0 * stepSize, 0.4);
			for (int index1 = 0; index1 < (int) density; index1++) {
				// Points are spaced 2π/50 apart, which is 7.2 degrees, going once around the ring.
				angle = 2 * Math.PI * index1 / density;
				offsetU = radius * Math.cos(angle);
				offsetV = radius * Math.sin(angle);
				// horizontal vector perpendicular to the look direction, and a second one perpendicular to both
				centralX = 0 - dirZ;
				centralY = 0;
				centralZ = dirX;
				// perp is dir × central, which expands to (dx·dy, −(dx²+dz²), dy·dz). Looking
				// straight up or down makes dx and dz zero, so both axes vanish and every ring
				// point collapses onto the center.
				perpX = dirY * centralZ - dirZ * centralY;
				perpY = dirZ * centralX - dirX * centralZ;
				perpZ = dirX * centralY - dirY * centralX;
				// Each ring point is the center plus the cosine term along the horizontal axis
				// plus the sine term along perp.
				rotatedX = checkX + offsetU * centralX + offsetV * perpX;
				rotatedY = checkY + offsetU * centralY + offsetV * perpY;
				rotatedZ = checkZ + offsetU * centralZ + offsetV * perpZ;
				// Sends one particle per point with no spread and zero speed, only from a server
				// level.
				if (world instanceof ServerLevel _level) {
					_level.sendParticles(ParticleTypes.DRAGON_BREATH, rotatedX, rotatedY, rotatedZ, 1, 0, 0, 0, 0);
				}
				cone = 1;
				Vec3 _center = new Vec3(rotatedX, rotatedY, rotatedZ);
				// Each ring point runs its own search in a box reaching 1 block each way. An
				// entity near several points is hurt once per overlapping point in this call, and
				// at step 0 all 50 points share one spot. Sorting by distance only sets the order
				// of the hits.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(cone), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					// Players, the mod's boss and lurker forms and the listed projectile types are
					// never hit in this pass. The entity must also be alive and attackable.
					if (entityiterator instanceof LivingEntity
							&& !(entityiterator instanceof DestroytexEntity
									|| entityiterator instanceof VoidMissileProjectileEntity
									|| entityiterator instanceof VoidOnyxPickaxeProjectileEntity
									|| entityiterator instanceof VoidScytheProjectileEntity
									|| entityiterator instanceof VoidSlashProjectileEntity
									|| entityiterator instanceof MidnightLurkerBossEntity
									|| entityiterator instanceof MidnightLurkerBossFinalFormEntity
									|| entityiterator instanceof MidnightLurkerBossLightningSummonerEntity
									|| entityiterator instanceof MidnightLurkerBossFinalFormHeartHitboxEntity
									|| entityiterator instanceof MidnightLurkerEntity || entityiterator instanceof Player)
							&& entityiterator.isAlive() && entityiterator.isAttackable()) {
						// Deals ten damage of the mod's boss_lurker damage type. getHolderOrThrow
						// throws if that type is not registered.
						entityiterator.hurt(new DamageSource(
								world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey
										.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("midnightlurker:boss_lurker")))),
								10);
					}
				}
				distance = 1;
				Vec3 _center1 = new Vec3(rotatedX, rotatedY, rotatedZ);
				// A second pass over the same 1-block box looks only for the caster's current
				// target. A target matched here takes 10 damage, or 5 when blocking with a shield.
				// This comes on top of any first-pass hit if its type is not excluded there.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center1, _center1).inflate(distance), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center1))).toList()) {
					// Players are skipped, so only a non-player target can take this hit.
					if (!(entityiterator instanceof Player)) {
						// The target must exist, be alive and be this very entity. getTarget is
						// read again at each check instead of being stored.
						if (!((entity instanceof Mob _entGetTarget8 ? _entGetTarget8.getTarget() : null) == null)) {
							if (!((entity instanceof Mob _entGetTarget11 ? _entGetTarget11.getTarget() : null) == null)) {
								if (((entity instanceof Mob _entGetTarget14 ? _entGetTarget14.getTarget() : null)).isAlive()) {
									if (entityiterator == (entity instanceof Mob _entGetTarget17 ? _entGetTarget17.getTarget() : null)) {
										if (entityiterator.isAttackable()) {
											{
												if (entityiterator instanceof LivingEntity _livEnt) {
													// isBlocking plus a shield in either hand is enough
													// to cut damage to 5 and play the sounds. Wear is
													// only taken when the item actually in use is a
													// shield.
													if (_livEnt.isBlocking()
															&& (((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem()
																	: ItemStack.EMPTY)
																	.getItem() instanceof ShieldItem)
																	|| ((entityiterator instanceof LivingEntity _livEnt2
																			? _livEnt2.getOffhandItem()
																			: ItemStack.EMPTY)
																			.getItem() instanceof ShieldItem))) {
														if (((entityiterator instanceof LivingEntity _livEnt3
																? _livEnt3.getUseItem()
																: ItemStack.EMPTY)
																.getItem() instanceof ShieldItem)) {
															// When both hands hold shields, the main-hand one is
															// worn down; otherwise the off-hand shield is.
															if (((entityiterator instanceof LivingEntity _livEnt4
																	? _livEnt4.getMainHandItem()
																	: ItemStack.EMPTY)
																	.getItem() instanceof ShieldItem)) {
																{
																	ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt5
																			? _livEnt5.getMainHandItem()
																			: ItemStack.EMPTY);
																	// Adds one point of wear, capped at the maximum.
																	// Once the cap is reached the stack shrinks by one
																	// and its wear resets. For example, a shield at 9 of
																	// max 10 goes to 10 and shrinks away.
																	_ist.setDamageValue((int) Math.min(
																			_ist.getDamageValue() + 1, _ist.getMaxDamage()));
																	if (_ist.getDamageValue() >= _ist.getMaxDamage()) {
																		_ist.shrink(1);
																		_ist.setDamageValue(0);
																	}
																}
																// A Player would also get a 75-tick cooldown on the
																// shield item and be made to stop using it.
																if (entityiterator instanceof Player _player)
																	_player.getCooldowns().addCooldown(
																			(entityiterator instanceof LivingEntity
																					? ((LivingEntity) entityiterator)
																							.getMainHandItem()
																					: ItemStack.EMPTY).getItem(),
																			75);
																if (entityiterator instanceof Player _player)
																	_player.stopUsingItem();
															} else if (((entityiterator instanceof LivingEntity _livEnt6
																	? _livEnt6.getOffhandItem()
																	: ItemStack.EMPTY)
																	.getItem() instanceof ShieldItem)) {
																{
																	ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt7
																			? _livEnt7.getOffhandItem()
																			: ItemStack.EMPTY);
																	_ist.setDamageValue(
																			(int) Math.min(_ist.getDamageValue() + 1, _ist.getMaxDamage()));
																	if (_ist.getDamageValue() >= _ist.getMaxDamage()) {
																		_ist.shrink(1);
																		_ist.setDamageValue(0);
																	}
																}
																if (entityiterator instanceof Player _player)
																	_player.getCooldowns()
																			.addCooldown((entityiterator instanceof LivingEntity
																					? ((LivingEntity) entityiterator)
																							.getOffhandItem()
																					: ItemStack.EMPTY).getItem(), 75);
																if (entityiterator instanceof Player _player)
																	_player.stopUsingItem();
															}
														}
														{
															// Three sounds play at three quarters of the
															// target's height, for example y + 1.5 for a
															// 2-block-tall target. First comes the boss parry at
															// pitch 0.7, then shield block and shield break at
															// pitch 1, all at volume 0.7. They play whenever the
															// shield condition holds, even if no wear was taken.
															if (!world.isClientSide()) {
																if (world instanceof Level _level) {
																	if (!_level.isClientSide()) {
																		// Passing a null player to playSound leaves no
																		// nearby listener out.
																		_level.playSound(null,
																				BlockPos.containing(entityiterator.getX(),
																						entityiterator.getY() + entityiterator.getBbHeight()
																								- entityiterator.getBbHeight()
																										/ 4,
																						entityiterator.getZ()),
																				BuiltInRegistries.SOUND_EVENT
																						.get(ResourceLocation.parse(
																								"midnightlurker:entity.midnight_lurker_boss.parry")),
																				SoundSource.PLAYERS, 0.7f, 0.7f);
																	} else {
																		_level.playLocalSound(entityiterator.getX(),
																				entityiterator.getY() + entityiterator.getBbHeight()
																						- entityiterator.getBbHeight() / 4,
																				entityiterator.getZ(),
																				BuiltInRegistries.SOUND_EVENT
																						.get(ResourceLocation.parse(
																								"midnightlurker:entity.midnight_lurker_boss.parry")),
																				SoundSource.PLAYERS, 0.7f, 0.7f, false);
																	}
																}
																if (world instanceof Level _level) {
																	if (!_level.isClientSide()) {
																		_level.playSound(null,
																				BlockPos.containing(entityiterator.getX(),
																						entityiterator.getY() + entityiterator.getBbHeight()
																								- entityiterator.getBbHeight()
																										/ 4,
																						entityiterator.getZ()),
																				BuiltInRegistries.SOUND_EVENT
																						.get(ResourceLocation.parse("item.shield.block")),
																				SoundSource.PLAYERS, 0.7f, 1);
																	} else {
																		_level.playLocalSound(entityiterator.getX(),
																				entityiterator.getY() + entityiterator.getBbHeight()
																						- entityiterator.getBbHeight() / 4,
																				entityiterator.getZ(),
																				BuiltInRegistries.SOUND_EVENT
																						.get(ResourceLocation.parse("item.shield.block")),
																				SoundSource.PLAYERS, 0.7f, 1, false);
																	}
																}
																if (world instanceof Level _level) {
																	if (!_level.isClientSide()) {
																		_level.playSound(null,
																				BlockPos.containing(entityiterator.getX(),
																						entityiterator.getY() + entityiterator.getBbHeight()
																								- entityiterator.getBbHeight()
																										/ 4,
																						entityiterator.getZ()),
																				BuiltInRegistries.SOUND_EVENT
																						.get(ResourceLocation.parse("item.shield.break")),
																				SoundSource.PLAYERS, 0.7f, 1);
																	} else {
																		_level.playLocalSound(entityiterator.getX(),
																				entityiterator.getY() + entityiterator.getBbHeight()
																						- entityiterator.getBbHeight() / 4,
																				entityiterator.getZ(),
																				BuiltInRegistries.SOUND_EVENT
																						.get(ResourceLocation.parse("item.shield.break")),
																				SoundSource.PLAYERS, 0.7f, 1, false);
																	}
																}
															}
														}
														// A blocked hit deals 5 instead of 10.
														entityiterator.hurt(new DamageSource(
																world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
																		.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
																				ResourceLocation.parse("midnightlurker:boss_lurker")))),
																5);
													} else {
														// Not blocking with a shield in hand, so the target
														// takes the full 10 damage.
														entityiterator.hurt(new DamageSource(
																world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
																		.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
																				ResourceLocation.parse("midnightlurker:boss_lurker")))),
																10);
													}
												} else {
													entityiterator.hurt(new DamageSource(
															world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
																	.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
																			ResourceLocation.parse("midnightlurker:boss_lurker")))),
															10);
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
	}
}
