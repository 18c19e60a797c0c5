/*
 * Allows a sheep shapeshifter to spawn naturally only if the Midnight Lurker is not yet recorded
 * as defeated, the sheep shapeshifter config toggle is on, a sheep is present nearby, and no
 * shapeshifter sheep already is.
 */
package net.mcreator.midnightlurker.procedures;

import net.mcreator.midnightlurker.configuration.LurkerConfigConfiguration;
import net.mcreator.midnightlurker.entity.ShapeshifterSheepEntity;
import net.mcreator.midnightlurker.network.MidnightlurkerModVariables;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShapeshifterSheepNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The search area is a cube reaching 200 blocks from (x, y, z) on every axis, built by
		// moving a zero-size AABB there and inflating it.
		return !(MidnightlurkerModVariables.MapVariables.get(world).MidnightLurkerDefeated) && (LurkerConfigConfiguration.SHEEP_SHAPESHIFTER_SPAWNING.get())
				&& !world.m_6443_(Sheep.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(200), e -> true).isEmpty()
				&& world.m_6443_(ShapeshifterSheepEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(200), e -> true).isEmpty();
	}
}
