// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Walking pathfinding: a cell is walkable when the mob fits in it and stands on a floor. */
public class WalkNodeEvaluator extends NodeEvaluator {
	@Override
	public Node getStart() {
		BlockPos pos = mob.blockPosition();
		if (!mob.onGround()) {
			BlockPos p = pos;
			while (p.getY() > level.getMinBuildHeight() && getPathType(mob, p.below()) == PathType.OPEN)
				p = p.below();
			pos = p;
		}
		return getStartNode(pos);
	}

	protected Node getStartNode(BlockPos pos) {
		Node node = getNode(pos);
		node.type = getPathType(mob, pos);
		node.costMalus = Math.max(0.0F, node.type.getMalus());
		return node;
	}

	@Override
	public Target getTarget(double x, double y, double z) {
		return getTargetNodeAt(x, y, z);
	}

	@Override
	public int getNeighbors(Node[] out, Node node) {
		int count = 0;
		// Only the four horizontal neighbours are tried here; the host evaluator also tries
		// diagonal steps.
		for (Direction d : Direction.Plane.HORIZONTAL) {
			Node n = findAcceptedNode(node.x + d.getStepX(), node.y, node.z + d.getStepZ());
			if (n != null && !n.closed)
				out[count++] = n;
		}
		return count;
	}

	private Node findAcceptedNode(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		PathType type = getPathType(mob, pos);
		if (type == PathType.WALKABLE || type == PathType.DOOR_OPEN || type == PathType.WALKABLE_DOOR)
			return accept(pos, type);
		if (isBlockedType(type) && type != PathType.FENCE) {
			BlockPos up = pos.above();
			PathType upType = getPathType(mob, up);
			if (upType == PathType.WALKABLE || upType == PathType.DOOR_OPEN)
				return accept(up, upType);
			return null;
		}
		if (type == PathType.OPEN) {
			BlockPos p = pos.below();
			// The drop is capped at a fixed three blocks here; the host limits it by the mob's
			// maximum fall distance.
			for (int i = 0; i < 3 && p.getY() > level.getMinBuildHeight(); i++, p = p.below()) {
				PathType t = getPathType(mob, p);
				if (t == PathType.WALKABLE || t == PathType.DOOR_OPEN)
					return accept(p, t);
				if (t != PathType.OPEN)
					return null;
			}
		}
		return null;
	}

	private boolean isBlockedType(PathType type) {
		return type == PathType.BLOCKED || type == PathType.FENCE || type == PathType.DOOR_WOOD_CLOSED || type == PathType.DOOR_IRON_CLOSED;
	}

	private Node accept(BlockPos pos, PathType type) {
		Node node = getNode(pos);
		node.type = type;
		node.costMalus = Math.max(node.costMalus, type.getMalus());
		return node;
	}

	/** TRUE open space, FALSE solid, null a closed door. */
	private Boolean passable(BlockState state, BlockPos pos) {
		if (state.getBlock() instanceof DoorBlock) {
			if (state.getValue(DoorBlock.OPEN))
				return canPassDoors ? Boolean.TRUE : Boolean.FALSE;
			return canOpenDoors && DoorBlock.isWoodenDoor(state) ? null : Boolean.FALSE;
		}
		if (!state.getFluidState().isEmpty() && !canFloat)
			return Boolean.FALSE;
		return state.getCollisionShape(level, pos).isEmpty() || state.isPathfindable(PathComputationType.LAND);
	}

	@Override
	public PathType getPathType(Mob mob, BlockPos pos) {
		for (int i = 0; i < Math.max(1, entityHeight); i++) {
			BlockPos p = pos.above(i);
			BlockState state = level.getBlockState(p);
			Boolean open = passable(state, p);
			if (open == null)
				return canOpenDoors ? PathType.WALKABLE_DOOR : PathType.DOOR_WOOD_CLOSED;
			if (!open) {
				if (state.getBlock() instanceof FenceBlock || state.getBlock() instanceof WallBlock || state.getBlock() instanceof FenceGateBlock)
					return PathType.FENCE;
				return state.getBlock() instanceof DoorBlock ? PathType.DOOR_IRON_CLOSED : PathType.BLOCKED;
			}
		}
		BlockPos below = pos.below();
		BlockState floor = level.getBlockState(below);
		VoxelShape shape = floor.getCollisionShape(level, below);
		boolean door = level.getBlockState(pos).getBlock() instanceof DoorBlock;
		if (!shape.isEmpty() && !(floor.getBlock() instanceof FenceBlock || floor.getBlock() instanceof WallBlock))
			return door ? PathType.DOOR_OPEN : PathType.WALKABLE;
		return PathType.OPEN;
	}

	public static double getFloorLevel(BlockGetter level, BlockPos pos) {
		BlockPos below = pos.below();
		VoxelShape shape = level.getBlockState(below).getCollisionShape(level, below);
		return below.getY() + (shape.isEmpty() ? 0.0 : shape.max(Direction.Axis.Y));
	}
}
