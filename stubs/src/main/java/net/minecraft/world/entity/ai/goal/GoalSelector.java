// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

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
	private final EnumSet<Goal.Flag> disabledFlags = EnumSet.noneOf(Goal.Flag.class);
	private int tickCount;

	public GoalSelector() {
	}

	public GoalSelector(Object profiler) {
	}

	public void addGoal(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25352_(int priority, Goal goal) {
		addGoal(priority, goal);
	}

	public void removeGoal(Goal goal) {
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (w.getGoal() == goal) {
				if (w.isRunning())
					w.stop();
				availableGoals.remove(w);
			}
	}

	public void m_25363_(Goal goal) {
		removeGoal(goal);
	}

	public void removeAllGoals(Predicate<Goal> filter) {
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (filter.test(w.getGoal())) {
				if (w.isRunning())
					w.stop();
				availableGoals.remove(w);
			}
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

	public Set<WrappedGoal> getAvailableGoals() {
		return availableGoals;
	}

	public Stream<WrappedGoal> getRunningGoals() {
		return availableGoals.stream().filter(WrappedGoal::isRunning);
	}

	public void disableControlFlag(Goal.Flag f) {
		disabledFlags.add(f);
	}

	public void enableControlFlag(Goal.Flag f) {
		disabledFlags.remove(f);
	}

	public void setControlFlag(Goal.Flag f, boolean enabled) {
		if (enabled)
			enableControlFlag(f);
		else
			disableControlFlag(f);
	}
}
