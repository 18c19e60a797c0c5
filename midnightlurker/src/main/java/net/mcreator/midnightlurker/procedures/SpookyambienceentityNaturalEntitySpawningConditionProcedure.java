/*
 * Allows a natural spawn at (x, y, z) only in the Overworld or the Nether, only when a random roll
 * passes, and only when at least one MidnightLurkerEntity is inside a box around the point.
 */
package net.mcreator.midnightlurker.procedures;

import com.google.gson.JsonObject;

import java.io.File;

import net.mcreator.midnightlurker.entity.MidnightLurkerEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpookyambienceentityNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		File file = new File("");
		JsonObject json = new JsonObject();
		// A world that is neither Level nor WorldGenLevel counts as the Overworld; Math.random() >
		// 0.9 passes about one call in ten and runs first, so the costly search of the zero-size
		// box inflated by 350 per side (700 blocks across) is usually skipped.
		return ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER)
				&& ((Math.random() > 0.9 && !world.getEntitiesOfClass(MidnightLurkerEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(350), e -> true).isEmpty()));
	}
}
