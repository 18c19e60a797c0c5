/*
 * Base for player interactions that hold a hand, a block position and a face. RightClickBlock is
 * the only variant and the only cancelable one.
 */
package net.mcreator.midnightlurker.port.bus;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;

	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		super(player);
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Direction getFace() {
		return face;
	}

	/**
	 * Not stored; it is read from the player on each call.
	 */
	public Level getLevel() {
		return getEntity().level();
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, Direction face) {
			super(player, hand, pos, face);
		}

		/**
		 * Cancelable, so a handler can mark the click as cancelled for the poster to act on.
		 */
		@Override
		public boolean isCancelable() {
			return true;
		}
	}
}
