// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.Heightmap;

public interface CommonLevelAccessor extends EntityGetter, LevelReader, LevelSimulatedRW {
	@Override
	default <T extends BlockEntity> Optional<T> getBlockEntity(BlockPos pos, BlockEntityType<T> type) {
		return LevelReader.super.getBlockEntity(pos, type);
	}

	@Override
	default BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		return LevelReader.super.getHeightmapPos(type, pos);
	}

	@Override
	default BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		return getHeightmapPos(type, pos);
	}
}
