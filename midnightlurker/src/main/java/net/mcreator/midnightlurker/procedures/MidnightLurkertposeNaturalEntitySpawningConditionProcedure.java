/*
 * Returns true only when the given world's m_46472_ value matches Level.f_46428_.
 */
package net.mcreator.midnightlurker.procedures;

import com.google.gson.JsonObject;

import java.io.File;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MidnightLurkertposeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		File mclbe = new File("");
		JsonObject json = new JsonObject();
		// Any accessor that is not a Level falls back to f_46428_ itself, so the comparison then
		// always yields true.
		return (world instanceof Level _level ? _level.m_46472_() : Level.f_46428_) == Level.f_46428_;
	}
}
