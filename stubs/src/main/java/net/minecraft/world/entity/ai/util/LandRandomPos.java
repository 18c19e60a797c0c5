// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.util;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class LandRandomPos {
	public static Vec3 getPos(PathfinderMob mob, int h, int v) {
		return DefaultRandomPos.getPos(mob, h, v);
	}

	public static Vec3 getPosAway(PathfinderMob mob, int h, int v, Vec3 from) {
		return DefaultRandomPos.getPosAway(mob, h, v, from);
	}

	public static Vec3 getPosTowards(PathfinderMob mob, int h, int v, Vec3 to) {
		return DefaultRandomPos.getPosTowards(mob, h, v, to, Math.PI / 2);
	}
}
