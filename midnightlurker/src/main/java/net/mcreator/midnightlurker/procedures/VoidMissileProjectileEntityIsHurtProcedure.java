/*
 * When the missile is hurt and its health has dropped below a quarter of its maximum, removes it
 * and, on the server, emits 20 smoke particles and its death sound at the middle of its box
 * height. Entities that are not a LivingEntity read both health and max health as -1, and -1 is
 * below -0.25, so for them the removal always happens.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidMissileProjectileEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: max health 20 gives a threshold of 5, so a health of 4.9 triggers removal and a
		// health of 5 does not.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4f)) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (!world.isClientSide()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMOKE, x, y + (entity.getBbHeight() / 2), z, 20, 0.2, 0.2, 0.2, 0.1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + (entity.getBbHeight() / 2), z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.death")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y + (entity.getBbHeight() / 2), z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_missile_projectile.death")),
								SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
		}
	}
}
