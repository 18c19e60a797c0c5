// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Runs goals by priority: stops those that can't continue, starts usable ones whose flags are free or held by lower-priority goals, ticks the running ones. */
public class GoalSelector {
	private static final WrappedGoal NO_GOAL = new WrappedGoal(Integer.MAX_VALUE, new Goal() {
		@Override
		public boolean canUse() {
			return false;
		}
	});
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	/**
	 * Nothing in this stub adds to this set, so it stays empty; the game changes it through its
	 * methods that disable and enable control flags.
	 */
	private final EnumSet<Goal.Flag> disabledFlags = EnumSet.noneOf(Goal.Flag.class);
	private int tickCount;

	public GoalSelector() {
	}

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	private static boolean goalContainsAnyFlags(WrappedGoal g, EnumSet<Goal.Flag> flags) {
		for (Goal.Flag f : g.getFlags())
			if (flags.contains(f))
				return true;
		return false;
	}

	private boolean goalCanBeReplacedForAllFlags(WrappedGoal g) {
		for (Goal.Flag f : g.getFlags())
			if (!lockedFlags.getOrDefault(f, NO_GOAL).canBeReplacedBy(g))
				return false;
		return true;
	}

	public void tick() {
		tickCount++;
		for (WrappedGoal g : new ArrayList<>(availableGoals))
			if (g.isRunning() && (goalContainsAnyFlags(g, disabledFlags) || !g.canContinueToUse()))
				g.stop();
		lockedFlags.entrySet().removeIf(e -> !e.getValue().isRunning());
		for (WrappedGoal g : new ArrayList<>(availableGoals)) {
			if (!g.isRunning() && !goalContainsAnyFlags(g, disabledFlags) && goalCanBeReplacedForAllFlags(g) && g.canUse()) {
				for (Goal.Flag f : g.getFlags()) {
					WrappedGoal old = lockedFlags.getOrDefault(f, NO_GOAL);
					old.stop();
					lockedFlags.put(f, g);
				}
				g.start();
			}
		}
		tickRunningGoals(true);
	}

	public void tickRunningGoals(boolean all) {
		for (WrappedGoal g : new ArrayList<>(availableGoals))
			if (g.isRunning() && (all || g.requiresUpdateEveryTick()))
				g.tick();
	}
}
