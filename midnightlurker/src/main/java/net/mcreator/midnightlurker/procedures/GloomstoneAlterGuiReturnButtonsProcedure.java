/*
 * Decides whether the altar GUI's non-hardcore return buttons are shown: true only when the
 * player's PlayerConfirmsBossTimer is 0, the level is the midnightlurker:the_void dimension and
 * the world is not hardcore.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class GloomstoneAlterGuiReturnButtonsProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Accessors that are neither a Level nor a WorldGenLevel count as the overworld and never
		// match the_void; == works because ResourceKey.create returns interned keys.
		return (entity.getData(MidnightlurkerModVariables.PLAYER_VARIABLES)).PlayerConfirmsBossTimer == 0
				&& ((world instanceof Level _lvl0 ? _lvl0.dimension() : (world instanceof WorldGenLevel _worldgenlevel2 ? _worldgenlevel2.getLevel().dimension() : Level.OVERWORLD))
						== ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("midnightlurker:the_void"))
						&& world.getLevelData().isHardcore() == false);
	}
}
