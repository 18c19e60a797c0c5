/*
 * Decides whether a lurkling may spawn naturally at a point, using a random roll plus
 * dimension-specific checks, and returns false in any other dimension.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.LurklingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Lurklings spawn in the void away from its centre, and in the overworld only in darkness and
 * only when the config allows it. Either way no other lurkling may be close.
 */
public class LurklingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The dimension comes from a Level or from a WorldGenLevel's level; any other accessor
		// counts as the overworld.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD) {
			// Math.random() > 0.8 passes about one try in five; light must be 0, and the 90-block
			// cube, 45 each way, must hold no lurkling.
			return LurkerConfigConfiguration.LURKLINGS_SPAWN_IN_OVERWORLD.get() && Math.random() > 0.8 && world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) == 0
					&& world.getEntitiesOfClass(LurklingEntity.class, AABB.ofSize(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty();
		} else if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
				new ResourceLocation("midnightlurker:the_void"))) {
			// Passes about one try in twenty; the square between -135 and 135 on x and z is
			// excluded, so (100, 200) may spawn but (100, 100) never does.
			return world.getEntitiesOfClass(LurklingEntity.class, AABB.ofSize(new Vec3(x, y, z), 90, 90, 90), e -> true).isEmpty() && Math.random() > 0.95
					&& !(x > -135 && x < 135 && z > -135 && z < 135);
		}
		// Every other dimension forbids spawning.
		return false;
	}
}
