/*
 * Spawns a smoke cloud centred on the dying entity, lifted by half its bounding-box height, but
 * only when the level is a ServerLevel.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** The outcast leaves a puff of smoke where it dies. */
public class VillagerOutcastEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// A spread of 0.3, 0.6 and 0.3 makes the cloud twice as tall as it is wide.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, y + entity.getBbHeight() / 2, z, 20, 0.3, 0.6, 0.3, 0.02);
	}
}
