/*
 * Rolls each new void scythe projectile's spin count and its attack delay, then marks the spawn
 * with smoke and a sound. It runs only on the server. The spin count it stores is the value that
 * the player-collision procedure counts down.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.entity.VoidScytheProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VoidScytheProjectileOnInitialEntitySpawnProcedure {
	/**
	 * x, y and z are the projectile's feet position. Every effect is placed at its mid-height,
	 * found by adding half the bounding-box height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This early return keeps the random rolls to the server, so all clients see the same
		// synced values.
		if (world.isClientSide())
			return;
		// Mth.nextInt includes both bounds, so the spin count is 6, 7 or 8.
		if (entity instanceof VoidScytheProjectileEntity _datEntSetI)
			_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_SpinCycleAmount, Mth.nextInt(RandomSource.create(), 6, 8));
		// The delay is drawn uniformly from 15 to 45 inclusive. Each roll uses a freshly created
		// RandomSource.
		if (entity instanceof VoidScytheProjectileEntity _datEntSetI)
			_datEntSetI.getEntityData().set(VoidScytheProjectileEntity.DATA_RandomTimeBeforeAttack, Mth.nextInt(RandomSource.create(), 15, 45));
		// Sends 20 smoke particles spread 0.3, 0.6 and 0.3 blocks on x, y and z, with speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x, (y + entity.getBbHeight() / 2), z, 20, 0.3, 0.6, 0.3, 0.1);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The null player makes the sound reach every nearby player, the projectile's
				// owner included. Volume 4 makes it audible from much farther away than volume 1.
				_level.playSound(null, BlockPos.containing(x, y + entity.getBbHeight() / 2, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.spawn")), SoundSource.HOSTILE, 4,
						1);
			} else {
				_level.playLocalSound(x, y + entity.getBbHeight() / 2, z,
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("midnightlurker:entity.lurker_scythe_projectile.spawn")), SoundSource.HOSTILE, 4, 1,
						false);
			}
		}
	}
}
