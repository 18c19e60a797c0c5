// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, JOCKEY, EVENT, CONVERSION, REINFORCEMENT, TRIGGERED, BUCKET, SPAWN_EGG, COMMAND, DISPENSER, PATROL, TRIAL_SPAWNER;

	public static boolean isSpawner(MobSpawnType t) {
		return t == SPAWNER || t == TRIAL_SPAWNER;
	}
}
