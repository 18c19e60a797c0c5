// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.pathfinder;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Path {
	private final List<Node> nodes;
	private int nextNodeIndex;
	private final BlockPos target;
	private final boolean reached;

	public Path(List<Node> nodes, BlockPos target, boolean reached) {
		this.nodes = nodes;
		this.target = target;
		this.reached = reached;
	}

	public void advance() {
		nextNodeIndex++;
	}

	public boolean isDone() {
		return nextNodeIndex >= nodes.size();
	}

	public Vec3 getEntityPosAtNode(Entity entity, int index) {
		Node node = nodes.get(index);
		double w = (int) (entity.getBbWidth() + 1.0F) * 0.5;
		return new Vec3(node.x + w, node.y, node.z + w);
	}

	public Vec3 getNextEntityPos(Entity entity) {
		return getEntityPosAtNode(entity, nextNodeIndex);
	}

	public boolean canReach() {
		return reached;
	}

	public BlockPos getTarget() {
		return target;
	}

	@Override
	public String toString() {
		return "Path(length=" + nodes.size() + ")";
	}
}
