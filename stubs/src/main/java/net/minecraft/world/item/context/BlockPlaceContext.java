// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked;

	public BlockPlaceContext(UseOnContext ctx) {
		this(ctx.getLevel(), ctx.getPlayer(), ctx.getHand(), ctx.getItemInHand(), ctx.getHitResult());
	}

	protected BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		this.relativePos = hit.getBlockPos().relative(hit.getDirection());
		this.replaceClicked = level.getBlockState(hit.getBlockPos()).canBeReplaced(this);
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : relativePos;
	}

	public boolean canPlace() {
		return replaceClicked || getLevel().getBlockState(getClickedPos()).canBeReplaced(this);
	}

	public net.minecraft.core.Direction getNearestLookingDirection() {
		// Taken from the list below, so when the clicked block is not replaced this gives the
		// opposite of the clicked face; the host returns the player's nearest look direction
		// itself.
		return getNearestLookingDirections()[0];
	}

	/** The six directions ordered by how closely the player looks along them. */
	public net.minecraft.core.Direction[] getNearestLookingDirections() {
		net.minecraft.core.Direction[] all = net.minecraft.core.Direction.values().clone();
		if (getPlayer() == null)
			return all;
		net.minecraft.world.phys.Vec3 v = getPlayer().getViewVector(1f);
		java.util.Arrays.sort(all, (a, b) -> Double.compare(b.getStepX() * v.x + b.getStepY() * v.y + b.getStepZ() * v.z, a.getStepX() * v.x + a.getStepY() * v.y + a.getStepZ() * v.z));
		if (!replaceClicked) {
			net.minecraft.core.Direction clicked = getClickedFace();
			int i = java.util.Arrays.asList(all).indexOf(clicked.getOpposite());
			if (i > 0) {
				System.arraycopy(all, 0, all, 1, i);
				all[0] = clicked.getOpposite();
			}
		}
		return all;
	}

	public boolean replacingClickedOnBlock() {
		return replaceClicked;
	}
}
