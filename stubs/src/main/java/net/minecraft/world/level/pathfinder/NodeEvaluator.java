// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.pathfinder;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.PathNavigationRegion;

public abstract class NodeEvaluator {
	protected PathNavigationRegion level;
	protected Mob mob;
	protected final Map<Integer, Node> nodes = new HashMap<>();
	protected int entityHeight;
	protected boolean canPassDoors;
	/**
	 * No setter here, unlike Minecraft's setCanOpenDoors, so it stays false.
	 */
	protected boolean canOpenDoors;
	protected boolean canFloat;

	/**
	 * Records only the height; Minecraft's prepare also derives width and depth from the bounding
	 * box.
	 */
	public void prepare(PathNavigationRegion level, Mob mob) {
		this.level = level;
		this.mob = mob;
		this.nodes.clear();
		this.entityHeight = Mth.floor(mob.getBbHeight() + 1.0F);
	}

	public void done() {
		this.level = null;
		this.mob = null;
	}

	protected Node getNode(BlockPos pos) {
		return getNode(pos.getX(), pos.getY(), pos.getZ());
	}

	protected Node getNode(int x, int y, int z) {
		return nodes.computeIfAbsent(Node.createHash(x, y, z), k -> new Node(x, y, z));
	}

	public abstract Node getStart();

	public abstract Target getTarget(double x, double y, double z);

	protected Target getTargetNodeAt(double x, double y, double z) {
		return new Target(getNode(Mth.floor(x), Mth.floor(y), Mth.floor(z)));
	}

	public abstract int getNeighbors(Node[] out, Node node);

	public abstract PathType getPathType(Mob mob, BlockPos pos);

	public void setCanPassDoors(boolean value) {
		canPassDoors = value;
	}

	public void setCanFloat(boolean value) {
		canFloat = value;
	}
}
