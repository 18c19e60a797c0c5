/*
 * Scatters particles of type f_123786_ around a block during its client display tick. Five
 * independent rolls of Math.random() > 0.95, about 5% each, may each place one motionless
 * particle: one on each of the four side faces, and one under the block.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HowlingSorrowWillowLogOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre is floor(coordinate) + 0.5, so the fixed 0.55 offset lands 0.05 outside a
		// face: z = 10.7 gives 9.95. Mth.m_216263_ spreads the other axis and the height.
		if (Math.random() > 0.95)
			world.m_7106_(ParticleTypes.f_123786_, Math.floor(x) + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.55, 0.55), y + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.9),
					Math.floor(z) + 0.5 - 0.55, 0, 0, 0);
		if (Math.random() > 0.95)
			world.m_7106_(ParticleTypes.f_123786_, Math.floor(x) + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.55, 0.55), y + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.9),
					Math.floor(z) + 0.5 + 0.55, 0, 0, 0);
		if (Math.random() > 0.95)
			world.m_7106_(ParticleTypes.f_123786_, Math.floor(x) + 0.5 - 0.55, y + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.9),
					Math.floor(z) + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.55, 0.55), 0, 0, 0);
		if (Math.random() > 0.95)
			world.m_7106_(ParticleTypes.f_123786_, Math.floor(x) + 0.5 + 0.55, y + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.9),
					Math.floor(z) + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.55, 0.55), 0, 0, 0);
		// This particle, at y - 0.1, is only tried when m_60815_ is false for the state of the
		// block below.
		if (Math.random() > 0.95 && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_())
			world.m_7106_(ParticleTypes.f_123786_, Math.floor(x) + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.55, 0.55), y - 0.1,
					Math.floor(z) + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.55, 0.55), 0, 0, 0);
	}
}
