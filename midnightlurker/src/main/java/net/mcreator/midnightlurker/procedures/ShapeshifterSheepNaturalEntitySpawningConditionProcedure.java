/*
 * Decides whether a ShapeshifterSheepEntity may spawn naturally at (x, y, z). The sheep
 * shapeshifter config flag must be on, the Sheep query around the point must be non-empty, and the
 * ShapeshifterSheepEntity query over the same box must be empty.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.ShapeshifterSheepEntity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShapeshifterSheepNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both queries use one box, built from Vec3.f_82478_ through m_82383_ and m_82400_(200.0).
		// With no sheep in range the result is false, whatever the config says.
		if ((LurkerConfigConfiguration.SHEEP_SHAPESHIFTER_SPAWNING.get())
				&& ((!world.m_6443_(Sheep.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(200.0), e -> true).isEmpty()
						&& world.m_6443_(ShapeshifterSheepEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(200.0), e -> true).isEmpty()))) {
			return true;
		} else {
			return false;
		}
	}
}
