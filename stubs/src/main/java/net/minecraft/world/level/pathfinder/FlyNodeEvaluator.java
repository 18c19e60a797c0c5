// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Flying pathfinding: any open cell next to the node, in all six directions. */
public class FlyNodeEvaluator extends WalkNodeEvaluator {
	@Override
	public Node getStart() {
		return getStartNode(mob.blockPosition());
	}

	@Override
	protected Node getStartNode(BlockPos pos) {
		Node node = getNode(pos);
		node.type = PathType.OPEN;
		return node;
	}

	@Override
	public int getNeighbors(Node[] out, Node node) {
		int count = 0;
		for (Direction d : Direction.values()) {
			BlockPos p = new BlockPos(node.x + d.getStepX(), node.y + d.getStepY(), node.z + d.getStepZ());
			PathType t = getPathType(mob, p);
			if (t == PathType.OPEN || t == PathType.WALKABLE || t == PathType.DOOR_OPEN) {
				Node n = getNode(p);
				n.type = t;
				if (!n.closed)
					out[count++] = n;
			}
		}
		return count;
	}
}
