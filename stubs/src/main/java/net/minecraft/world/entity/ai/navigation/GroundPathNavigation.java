// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;

public class GroundPathNavigation extends PathNavigation {
	private boolean avoidSun;

	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected PathFinder createPathFinder(int maxVisitedNodes) {
		this.nodeEvaluator = new WalkNodeEvaluator();
		this.nodeEvaluator.setCanPassDoors(true);
		return new PathFinder(this.nodeEvaluator, maxVisitedNodes);
	}

	public void setCanOpenDoors(boolean b) {
		nodeEvaluator.setCanOpenDoors(b);
	}

	public void m_26477_(boolean b) {
		setCanOpenDoors(b);
	}

	public void setCanPassDoors(boolean b) {
		nodeEvaluator.setCanPassDoors(b);
	}

	public boolean canPassDoors() {
		return nodeEvaluator.canPassDoors();
	}

	public boolean canOpenDoors() {
		return nodeEvaluator.canOpenDoors();
	}

	public void setAvoidSun(boolean b) {
		avoidSun = b;
	}

	public void setCanWalkOverFences(boolean b) {
	}
}
