// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends CommonLevelAccessor, LevelTimeAccess {
	LevelData getLevelData();

	DifficultyInstance getCurrentDifficultyAt(BlockPos pos);

	MinecraftServer getServer();

	ChunkSource getChunkSource();

	RandomSource getRandom();

	void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void levelEvent(Player player, int type, BlockPos pos, int data);

	void scheduleTick(BlockPos pos, Block block, int delay);

	void blockUpdated(BlockPos pos, Block block);

	@Override
	default long dayTime() {
		return getLevelData().getDayTime();
	}

	default Difficulty getDifficulty() {
		return getLevelData().getDifficulty();
	}

	@Override
	default boolean hasChunk(int x, int z) {
		return getChunkSource().hasChunk(x, z);
	}

	default void levelEvent(int type, BlockPos pos, int data) {
		levelEvent(null, type, pos, data);
	}

	default net.minecraft.world.level.storage.LevelData m_6106_() {
		return getLevelData();
	}

	default MinecraftServer m_7654_() {
		return getServer();
	}

	default Difficulty m_46791_() {
		return getDifficulty();
	}

	default void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos, sound, source, volume, pitch);
	}

	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		addParticle(particle, x, y, z, dx, dy, dz);
	}

	default void m_46796_(int type, BlockPos pos, int data) {
		levelEvent(type, pos, data);
	}
}
