/*
 * Handles a void missile touching an entity on the server. The entity passed as
 * immediatesourceentity is removed, and the entity passed as sourceentity either takes the hit or
 * blocks it with a shield. Both outcomes require the two entities' X and Z coordinates to round to
 * the same whole numbers; otherwise nothing happens. An unblocked hit deals 5 damage of the mod's
 * boss_lurker type and may apply VOID_BOUND, while a blocked hit wears down the shield instead.
 * Both outcomes end with sounds and a smoke burst at the given x, y, z.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.MidnightLurkerBossEntity;
import net.mcreator.midnightlurker.entity.MidnightLurkerBossFinalFormEntity;
import net.mcreator.midnightlurker.init.MidnightlurkerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VoidMissileProjectilePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		// Null entities or a client world end the call here, so every later step runs only on the
		// server side.
		if (immediatesourceentity == null || sourceentity == null || world.isClientSide())
			return;
		// Unblocked branch. The column test compares rounded coordinates: a target at X 10.4 and a
		// missile at X 9.6 both round to 10 and match, while 10.6 against 10.4 gives 11 against 10
		// and the hit is skipped. A blocking target also skips this branch, and a non-living
		// target counts as not blocking.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.isBlocking() : false) == false
				&& Math.round(sourceentity.getX()) == Math.round(immediatesourceentity.getX())
				&& Math.round(sourceentity.getZ()) == Math.round(immediatesourceentity.getZ())) {
			// The missile is removed before the damage is dealt, but the object stays usable
			// below, where its bounding-box height places the particles and death sound.
			if (!world.isClientSide()) {
				if (!immediatesourceentity.level().isClientSide())
					immediatesourceentity.discard();
			}
			// The damage type is looked up by key in the damage-type registry, and
			// getHolderOrThrow throws if that key is not registered.
			sourceentity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("midnightlurker:boss_lurker")))), 5);
			// On Peaceful and Easy the effect step is skipped, but damage, sounds and particles
			// still happen.
			if (world.getDifficulty() == Difficulty.NORMAL || world.getDifficulty() == Difficulty.HARD) {
				// The search box is a zero-size box moved to x, y, z and inflated by 150 on every
				// side, giving a 300-block cube centred on the hit. If either boss form is inside
				// it, VOID_BOUND is applied only when Math.random() exceeds 0.9, about one hit in
				// ten. With no boss nearby it is applied on every qualifying hit.
				if (!world.getEntitiesOfClass(MidnightLurkerBossEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(150d), e -> true).isEmpty()
						|| !world.getEntitiesOfClass(MidnightLurkerBossFinalFormEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(150d), e -> true).isEmpty()) {
					if (Math.random() > 0.9) {
						// VOID_BOUND lasts 210 ticks at amplifier 0, is not ambient and shows no
						// particles.
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.VOID_BOUND, 210, 0, (false), (false)));
					}
				} else {
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MidnightlurkerModMobEffects.VOID_BOUND, 210, 0, (false), (false)));
				}
			}
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Sounds at the target are placed three quarters of the way up its
						// bounding box. A target 1.8 tall at Y 64 gives Y 65.35, which is block
						// 65.
						_level.playSound(null, BlockPos.containing(sourceentity.getX(), sourceentity.getY() + sourceentity.getBbHeight() - (sourceentity.getBbHeight() / 4), sourceentity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.hit")), SoundSource.PLAYERS, 0.7f, 1);
					} else {
						_level.playLocalSound(sourceentity.getX(), sourceentity.getY() + sourceentity.getBbHeight() - (sourceentity.getBbHeight() / 4), sourceentity.getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.hit")), SoundSource.PLAYERS, 0.7f, 1, false);
					}
				}
			}
			// Twenty smoke particles spread 0.2 on each axis with speed 0.1, at half the missile's
			// height above y.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, x, y + immediatesourceentity.getBbHeight() / 2, z, 20, 0.2, 0.2, 0.2, 0.1);
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + immediatesourceentity.getBbHeight() / 2, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.death")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y + immediatesourceentity.getBbHeight() / 2, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.death")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
		// Blocked branch: the target must be blocking, hold a ShieldItem in either hand, and pass
		// the same rounded X/Z test as above.
		if ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.isBlocking() : false)
				&& ((((((sourceentity instanceof LivingEntity _entity) ? _entity.getMainHandItem() : ItemStack.EMPTY)).getItem() instanceof ShieldItem)
						|| (((sourceentity instanceof LivingEntity _entity) ? _entity.getOffhandItem() : ItemStack.EMPTY)).getItem() instanceof ShieldItem)
						&& (Math.round(sourceentity.getX()) == Math.round(immediatesourceentity.getX()) && Math.round(sourceentity.getZ()) == Math.round(immediatesourceentity.getZ())))) {
			// The main-hand shield is worn first, and the off hand is checked only when the main
			// hand holds no shield. Damage rises by one, capped at the item's maximum, and
			// reaching the maximum removes one from the stack and resets damage to 0. For example,
			// damage 9 of max 10 becomes 10, which meets the cap and breaks the shield.
			if (((((sourceentity instanceof LivingEntity _entity) ? _entity.getMainHandItem() : ItemStack.EMPTY)).getItem() instanceof ShieldItem)) {
				((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY))
						.setDamageValue((int) Math.min((((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)).getDamageValue() + 1),
								(((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)).getMaxDamage())));
				if ((((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)).getDamageValue()) >= (((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY))
								.getMaxDamage())) {
					((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
					((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)).setDamageValue(0);
				}
			} else if (((((sourceentity instanceof LivingEntity _entity) ? _entity.getOffhandItem() : ItemStack.EMPTY)).getItem() instanceof ShieldItem)) {
				((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY))
						.setDamageValue((int) Math.min((((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)).getDamageValue() + 1),
								(((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)).getMaxDamage())));
				if ((((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)).getDamageValue()) >= (((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)).getMaxDamage())) {
					((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)).shrink(1);
					((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY)).setDamageValue(0);
				}
			}
			// The blocked missile is removed as well, so either branch leaves no missile behind.
			if (!world.isClientSide()) {
				if (!immediatesourceentity.level().isClientSide())
					immediatesourceentity.discard();
			}
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The shield-block sound plays at three quarters of the target's height.
						_level.playSound(null, BlockPos.containing(sourceentity.getX(), sourceentity.getY() + sourceentity.getBbHeight() - (sourceentity.getBbHeight() / 4), sourceentity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.PLAYERS, 0.7f, 1);
					} else {
						_level.playLocalSound(sourceentity.getX(), sourceentity.getY() + sourceentity.getBbHeight() - (sourceentity.getBbHeight() / 4), sourceentity.getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.shield.block")), SoundSource.PLAYERS, 0.7f, 1, false);
					}
				}
			}
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The hit sound plays again here, quieter and lower than in the unblocked
						// branch: volume 0.5 and pitch 0.9 instead of 0.7 and 1.
						_level.playSound(null, BlockPos.containing(sourceentity.getX(), sourceentity.getY() + sourceentity.getBbHeight() - (sourceentity.getBbHeight() / 4), sourceentity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.hit")), SoundSource.PLAYERS, 0.5f, 0.9f);
					} else {
						_level.playLocalSound(sourceentity.getX(), sourceentity.getY() + sourceentity.getBbHeight() - (sourceentity.getBbHeight() / 4), sourceentity.getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.hit")), SoundSource.PLAYERS, 0.5f, 0.9f, false);
					}
				}
			}
			// This is the same smoke burst and death sound as in the unblocked branch, at the
			// missile's mid-height.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, x, y + immediatesourceentity.getBbHeight() / 2, z, 20, 0.2, 0.2, 0.2, 0.1);
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + immediatesourceentity.getBbHeight() / 2, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.death")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y + immediatesourceentity.getBbHeight() / 2, z,
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.death")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
	}
}
