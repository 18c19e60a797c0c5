/*
 * Returns true when no player is inside a 7-block cube centred on (x, y, z), built by inflating a
 * zero-size box by 3.5 each way.
 */
package net.mcreator.midnightlurker.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FootstepsWalkToPlayerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(3.5), e -> true).isEmpty());
	}
}
