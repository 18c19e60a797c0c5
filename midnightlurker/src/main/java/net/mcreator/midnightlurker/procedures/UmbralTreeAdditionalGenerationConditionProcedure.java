/*
 * Generation condition that is false only when the level's dimension key equals
 * midnightlurker:the_void and both x and z lie strictly between -148 and 148. For example, x = 100
 * and z = -200 in that dimension returns true, because z is outside the range.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class UmbralTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		return !((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == (ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("midnightlurker:the_void"))) && (x > -148 && x < 148) && (z > -148 && z < 148));
	}
}
