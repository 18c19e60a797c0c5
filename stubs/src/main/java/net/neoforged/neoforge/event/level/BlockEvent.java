// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	/**
	 * state is not kept; NeoForge returns it from getState().
	 */
	protected BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** Cancelling it keeps the block. */
	public static class BreakEvent extends BlockEvent implements ICancellableEvent {
		private final Player player;

		public BreakEvent(net.minecraft.world.level.Level level, BlockPos pos, BlockState state, Player player) {
			super(level, pos, state);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}

	/** Cancelling it reverts the placement. */
	public static class EntityPlaceEvent extends BlockEvent implements ICancellableEvent {
		private final Entity entity;

		/**
		 * placedBlock is not kept; NeoForge returns it from getPlacedBlock().
		 */
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState placedBlock, Entity entity) {
			super(level, pos, placedBlock);
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
