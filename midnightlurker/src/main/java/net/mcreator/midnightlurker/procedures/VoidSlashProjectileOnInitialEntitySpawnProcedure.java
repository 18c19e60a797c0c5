/*
 * Plays the projectile's spawn effects at the entity's mid-height: 20 smoke particles spread 0.3
 * by 0.2 by 0.3, and the spawn sound in the hostile category.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidSlashProjectileOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The whole body runs only on the server, so a client call, like a null entity, does
		// nothing; particles go through ServerLevel so nearby clients see them.
		if (!world.isClientSide()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, x, y + entity.getBbHeight() / 2, z, 20, 0.3, 0.2, 0.3, 0.1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() / 2, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_slash_projectile.spawn")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.playLocalSound(x, y + entity.getBbHeight() / 2, z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_slash_projectile.spawn")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}
