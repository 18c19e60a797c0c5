// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	BlockPos getSpawnPos();

	long getGameTime();

	long getDayTime();

	boolean isHardcore();

	GameRules getGameRules();

	Difficulty getDifficulty();

	default int m_6789_() {
		return getSpawnPos().getX();
	}

	default int m_6527_() {
		return getSpawnPos().getY();
	}

	default int m_6526_() {
		return getSpawnPos().getZ();
	}

	default boolean m_5466_() {
		return isHardcore();
	}

	default GameRules m_5470_() {
		return getGameRules();
	}
}
