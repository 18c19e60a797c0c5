// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob implements Enemy {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.xpReward = this.f_21364_ = 5;
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return createMobAttributes().add(Attributes.ATTACK_DAMAGE);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return createMonsterAttributes();
	}

	@Override
	public SoundSource getSoundSource() {
		return SoundSource.HOSTILE;
	}

	@Override
	public float getWalkTargetValue(BlockPos pos, LevelReader level) {
		return -level.getPathfindingCostFromLightLevels(pos);
	}

	public static boolean isDarkEnoughToSpawn(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		if (level.getBrightness(LightLayer.SKY, pos) > random.nextInt(32))
			return false;
		return level.getBrightness(LightLayer.BLOCK, pos) == 0 && level.getMaxLocalRawBrightness(pos) <= random.nextInt(8);
	}

	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		return isDarkEnoughToSpawn(level, pos, random);
	}

	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.getDifficulty() != Difficulty.PEACEFUL && (MobSpawnType.isSpawner(reason) || isDarkEnoughToSpawn(level, pos, random)) && checkMobSpawnRules(type, level, reason, pos, random);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return checkMonsterSpawnRules(type, level, reason, pos, random);
	}

	public static boolean checkAnyLightMonsterSpawnRules(EntityType<? extends Monster> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.getDifficulty() != Difficulty.PEACEFUL && checkMobSpawnRules(type, level, reason, pos, random);
	}

	public static boolean m_219019_(EntityType<? extends Monster> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return checkAnyLightMonsterSpawnRules(type, level, reason, pos, random);
	}
}
