/*
 * Removes a hurt entity once its health falls below a quarter of its maximum, then shows a smoke
 * burst and plays a death sound at half its height above the given position.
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

public class VoidScytheProjectileEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test is strictly below a quarter: a max of 40 gives 10, so health 9.5 discards and
		// 10 does not. A non-living entity reads -1 on both sides, and -1 is below -0.25, so it is
		// discarded too.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 4) {
			if (!entity.level().isClientSide())
				entity.discard();
			if (!world.isClientSide()) {
				// Twenty smoke particles spread 0.3 horizontally and 0.6 vertically with speed
				// 0.1. The entity's height is still read after the discard above.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMOKE, x, y + entity.getBbHeight() / 2, z, 20, 0.3, 0.6, 0.3, 0.1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() / 2, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_projectile.death")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.playLocalSound(x, y + entity.getBbHeight() / 2, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_projectile.death")), SoundSource.HOSTILE,
								1, 1, false);
					}
				}
			}
		}
	}
}
