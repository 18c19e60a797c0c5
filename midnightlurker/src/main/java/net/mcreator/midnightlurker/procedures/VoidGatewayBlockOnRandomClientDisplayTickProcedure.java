/*
 * Client display effect: on about one call in ten, spawns one motionless void gateway particle
 * inside the block.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class VoidGatewayBlockOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.9) {
			// x and z are floored, moved to the block centre and jittered by up to 0.45 so the
			// particle stays in the block; y lands 0.5 to 0.7 above the given y.
			world.m_7106_((SimpleParticleType) (MidnightlurkerModParticleTypes.VOID_GATEWAY_PARTICLE.get()),
					Math.floor(x) + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.45, 0.45), y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0, 0.2),
					Math.floor(z) + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.45, 0.45), 0, 0, 0);
		}
	}
}
