// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft);

	boolean removeBlock(BlockPos pos, boolean isMoving);

	boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft);

	default boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	default boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return destroyBlock(pos, dropBlock, null, 512);
	}

	default boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity) {
		return destroyBlock(pos, dropBlock, entity, 512);
	}

	default boolean addFreshEntity(Entity entity) {
		return false;
	}

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return destroyBlock(pos, dropBlock);
	}

	default boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}
}
