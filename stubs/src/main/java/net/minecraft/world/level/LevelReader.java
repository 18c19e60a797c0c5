// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.SectionPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter, CollisionGetter, SignalGetter {
	boolean hasChunk(int x, int z);

	int getHeight(Heightmap.Types type, int x, int z);

	int getSkyDarken();

	Holder<Biome> getBiome(BlockPos pos);

	boolean isClientSide();

	DimensionType dimensionType();

	RegistryAccess registryAccess();

	default int getSeaLevel() {
		// Fixed at 63 for every level; in the game each level supplies its own.
		return 63;
	}

	default BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.getX(), getHeight(type, pos.getX(), pos.getZ()), pos.getZ());
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	default boolean m_46861_(BlockPos pos) {
		if (pos.getY() >= getSeaLevel())
			return canSeeSky(pos);
		BlockPos p = new BlockPos(pos.getX(), getSeaLevel(), pos.getZ());
		if (!canSeeSky(p))
			return false;
		for (p = p.below(); p.getY() > pos.getY(); p = p.below()) {
			BlockState state = getBlockState(p);
			if (state.getLightBlock(this, p) > 0 && !state.liquid())
				return false;
		}
		return true;
	}

	default float getPathfindingCostFromLightLevels(BlockPos pos) {
		return getLightLevelDependentMagicValue(pos) - 0.5F;
	}

	default float getLightLevelDependentMagicValue(BlockPos pos) {
		float f = (float) getMaxLocalRawBrightness(pos) / 15.0F;
		float g = f / (4.0F - 3.0F * f);
		return Mth.lerp(dimensionType().ambientLight(), g, 1.0F);
	}

	default int getMaxLocalRawBrightness(BlockPos pos) {
		return getMaxLocalRawBrightness(pos, getSkyDarken());
	}

	default int getMaxLocalRawBrightness(BlockPos pos, int amount) {
		// The game returns 15 for x or z outside ±30,000,000; this always asks getRawBrightness.
		return getRawBrightness(pos, amount);
	}

	default boolean isWaterAt(BlockPos pos) {
		return getFluidState(pos).is(FluidTags.WATER);
	}

	default boolean hasChunkAt(BlockPos pos) {
		return hasChunkAt(pos.getX(), pos.getZ());
	}

	default boolean hasChunkAt(int x, int z) {
		return hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z));
	}

	default int m_6924_(Heightmap.Types type, int x, int z) {
		return getHeight(type, x, z);
	}

	default Holder<Biome> m_204166_(BlockPos pos) {
		return getBiome(pos);
	}

	default boolean m_5776_() {
		return isClientSide();
	}

	default RegistryAccess m_9598_() {
		return registryAccess();
	}

	default boolean m_46859_(BlockPos pos) {
		return isEmptyBlock(pos);
	}

	default int m_46803_(BlockPos pos) {
		return getMaxLocalRawBrightness(pos);
	}
}
