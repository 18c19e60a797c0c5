// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.pathfinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.PathNavigationRegion;

/** A* over the nodes the evaluator offers. */
public class PathFinder {
	private final Node[] neighbors = new Node[32];
	private final int maxVisitedNodes;
	private final NodeEvaluator nodeEvaluator;

	public PathFinder(NodeEvaluator nodeEvaluator, int maxVisitedNodes) {
		this.nodeEvaluator = nodeEvaluator;
		this.maxVisitedNodes = maxVisitedNodes;
	}

	public Path findPath(PathNavigationRegion region, Mob mob, Set<BlockPos> targets, float maxRange, int accuracy, float searchDepthMultiplier) {
		nodeEvaluator.prepare(region, mob);
		try {
			Node start = nodeEvaluator.getStart();
			if (start == null)
				return null;
			Map<Target, BlockPos> targetMap = new HashMap<>();
			for (BlockPos pos : targets)
				targetMap.put(nodeEvaluator.getTarget(pos.getX(), pos.getY(), pos.getZ()), pos);
			return findPath(start, targetMap, maxRange, accuracy, searchDepthMultiplier);
		} finally {
			nodeEvaluator.done();
		}
	}

	private Path findPath(Node start, Map<Target, BlockPos> targets, float maxRange, int accuracy, float searchDepthMultiplier) {
		PriorityQueue<Node> open = new PriorityQueue<>((a, b) -> Float.compare(a.f, b.f));
		start.g = 0.0F;
		start.h = bestH(start, targets.keySet());
		start.f = start.h;
		start.cameFrom = null;
		open.add(start);
		start.heapIdx = 0;
		int visited = 0;
		int limit = (int) (maxVisitedNodes * searchDepthMultiplier);
		Node reachedNode = null;
		Target reachedTarget = null;
		while (!open.isEmpty() && visited < limit) {
			Node current = open.poll();
			current.heapIdx = -1;
			current.closed = true;
			visited++;
			for (Target t : targets.keySet()) {
				// Best nodes are tracked by Manhattan distance of polled nodes; Minecraft tracks
				// Euclidean distance of each node it scores.
				float h = current.distanceManhattan(t);
				t.updateBest(h, current);
				if (h <= accuracy) {
					// With several targets in reach, the last one looped wins; Minecraft picks the
					// reached target with the shortest path.
					reachedNode = current;
					reachedTarget = t;
				}
			}
			if (reachedNode != null)
				break;
			if (current.distanceTo(start) >= maxRange)
				continue;
			int count = nodeEvaluator.getNeighbors(neighbors, current);
			for (int i = 0; i < count; i++) {
				Node next = neighbors[i];
				float g = current.g + current.distanceTo(next) + next.costMalus;
				// Limits g, cost malus included, to twice maxRange; Minecraft stops when the
				// walked distance alone reaches maxRange.
				if (g < maxRange * 2.0F && (!next.inOpenSet() || g < next.g)) {
					next.cameFrom = current;
					next.g = g;
					next.h = bestH(next, targets.keySet()) * 1.5F;
					next.f = next.g + next.h;
					if (next.inOpenSet())
						open.remove(next);
					open.add(next);
					next.heapIdx = 0;
				}
			}
		}
		if (reachedNode != null)
			return reconstruct(reachedNode, targets.get(reachedTarget), true);
		Target best = null;
		for (Target t : targets.keySet())
			if (t.getBestNode() != null && (best == null || t.getBestNode().distanceManhattan(t) < best.getBestNode().distanceManhattan(best)))
				best = t;
		return best == null ? null : reconstruct(best.getBestNode(), targets.get(best), false);
	}

	private static float bestH(Node node, Set<Target> targets) {
		float best = Float.MAX_VALUE;
		for (Target t : targets)
			best = Math.min(best, node.distanceTo(t));
		return best;
	}

	private static Path reconstruct(Node end, BlockPos target, boolean reached) {
		List<Node> list = new ArrayList<>();
		for (Node n = end; n != null; n = n.cameFrom)
			list.add(n);
		Collections.reverse(list);
		return new Path(list, target, reached);
	}
}
