/*
 * Reports true only in the midnightlurker:the_void dimension, at x and z of exactly 0.5, while the
 * lurker is not marked defeated.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class LurkerEyeWatchAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		// An accessor that is neither a Level nor a WorldGenLevel falls back to the Overworld key,
		// which never equals the_void, so it always gives false.
		return (world instanceof Level _level ? _level.dimension() : world instanceof WorldGenLevel _worldgenlevel ? _worldgenlevel.getLevel().dimension() : Level.OVERWORLD)
				.equals(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("midnightlurker:the_void"))) && (x == 0.5 && (z == 0.5
						&& !MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated)) ? true : false;
	}
}
