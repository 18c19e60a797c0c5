// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class ChunkAccess implements BlockGetter {
	protected final Level level;
	protected final ChunkPos chunkPos;

	protected ChunkAccess(Level level, ChunkPos chunkPos) {
		this.level = level;
		this.chunkPos = chunkPos;
	}

	public ChunkPos getPos() {
		return chunkPos;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return level.getBlockState(pos);
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return level.getFluidState(pos);
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return level.getBlockEntity(pos);
	}

	public BlockState setBlockState(BlockPos pos, BlockState state, boolean moved) {
		BlockState old = level.getBlockState(pos);
		level.setBlock(pos, state, 2 | 16);
		return old;
	}

	public void setUnsaved(boolean unsaved) {
	}

	public void markUnsaved() {
	}

	public long getInhabitedTime() {
		return level.getGameTime();
	}

	@Override
	public int getMinBuildHeight() {
		return level.getMinBuildHeight();
	}

	@Override
	public int getHeight() {
		return level.getHeight();
	}
}
