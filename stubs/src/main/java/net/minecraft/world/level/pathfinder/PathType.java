// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	BLOCKED(-1.0F), OPEN(0.0F), WALKABLE(0.0F), WALKABLE_DOOR(0.0F), POWDER_SNOW(-1.0F), FENCE(-1.0F), LAVA(-1.0F), WATER(8.0F), DOOR_OPEN(0.0F), DOOR_WOOD_CLOSED(-1.0F), DOOR_IRON_CLOSED(-1.0F), LEAVES(-1.0F);

	private final float malus;

	PathType(float malus) {
		this.malus = malus;
	}

	public float getMalus() {
		return malus;
	}
}
