/*
 * On random client display ticks, once the map records the Midnight Lurker as defeated, spawns one
 * motionless LURKER_EYE_WATCH particle centred over the block and 2.5 blocks above its base.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.init.MidnightlurkerModParticleTypes;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class GloomstoneAlterOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated == true) {
			world.addParticle((SimpleParticleType) (MidnightlurkerModParticleTypes.LURKER_EYE_WATCH.get()), x + 0.5, y + 2.5, z + 0.5, 0, 0, 0);
		}
	}
}
