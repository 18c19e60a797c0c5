// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER("monster", 70, false), CREATURE("creature", 10, true), MISC("misc", -1, true);

	MobCategory(String name, int max, boolean friendly) {
	}
}
