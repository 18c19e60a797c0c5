// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public boolean canBeReplacedBy(WrappedGoal other) {
		return isInterruptable() && other.getPriority() < getPriority();
	}

	@Override
	public boolean canUse() {
		return goal.m_8036_();
	}

	@Override
	public boolean canContinueToUse() {
		return goal.m_8045_();
	}

	@Override
	public boolean isInterruptable() {
		return goal.m_6767_();
	}

	@Override
	public void start() {
		if (!isRunning) {
			isRunning = true;
			goal.m_8056_();
		}
	}

	@Override
	public void stop() {
		if (isRunning) {
			isRunning = false;
			goal.m_8041_();
		}
	}

	@Override
	public boolean requiresUpdateEveryTick() {
		return goal.m_183429_();
	}

	@Override
	public void tick() {
		goal.m_8037_();
	}

	/**
	 * The game's WrappedGoal also passes setFlags on to the wrapped goal; this stub does not, so
	 * flags set on the wrapper never reach getFlags.
	 */
	@Override
	public EnumSet<Flag> getFlags() {
		return goal.m_7684_();
	}

	public boolean isRunning() {
		return isRunning;
	}

	public int getPriority() {
		return priority;
	}
}
