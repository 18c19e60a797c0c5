/*
 * Decides whether a shapeshifter villager may spawn naturally at (x, y, z). It returns true only
 * when the level's dimension key equals Level.f_46428_, the VILLAGER_SHAPESHIFTER_SPAWNING option
 * is on, a Villager is within the 20.0 box, m_8802_ holds for the position on a ServerLevel, and
 * no ShapeshifterVillagerEntity is within 200.0.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.ShapeshifterVillagerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MidnightLurkerShapeshifterNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean spawncanceled = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double spawnx = 0;
		double spawnz = 0;
		double spawny = 0;
		// An accessor that is neither a Level nor a WorldGenLevel falls back to Level.f_46428_.
		// Such an accessor therefore always passes the dimension test, and only the later checks
		// decide.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (boolean) LurkerConfigConfiguration.VILLAGER_SHAPESHIFTER_SPAWNING.get()) {
			if (!world.m_6443_(Villager.class,
					new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(20.0), e -> true).isEmpty()) {
				// Only inside a village, and only if no shapeshifter villager is already around
				if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
						&& world.m_6443_(ShapeshifterVillagerEntity.class,
						new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(200.0), e -> true).isEmpty()) {
					return true;
				}
			}
		}
		return false;
	}
}
