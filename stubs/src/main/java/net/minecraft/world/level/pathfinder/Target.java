// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.pathfinder;

public class Target extends Node {
	private float bestHeuristic = Float.MAX_VALUE;
	private Node bestNode;

	public Target(Node node) {
		super(node.x, node.y, node.z);
	}

	public void updateBest(float heuristic, Node node) {
		if (heuristic < bestHeuristic) {
			bestHeuristic = heuristic;
			bestNode = node;
		}
	}

	public Node getBestNode() {
		return bestNode;
	}
}
