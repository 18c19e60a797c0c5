// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	BlockPos getSpawnPos();

	long getDayTime();

	boolean isHardcore();

	GameRules getGameRules();

	Difficulty getDifficulty();

	default int getXSpawn() {
		return getSpawnPos().getX();
	}

	default int getYSpawn() {
		return getSpawnPos().getY();
	}

	default int getZSpawn() {
		return getSpawnPos().getZ();
	}

	default int m_6789_() {
		return getXSpawn();
	}

	default int m_6527_() {
		return getYSpawn();
	}

	default int m_6526_() {
		return getZSpawn();
	}

	default boolean m_5466_() {
		return isHardcore();
	}

	default GameRules m_5470_() {
		return getGameRules();
	}
}
