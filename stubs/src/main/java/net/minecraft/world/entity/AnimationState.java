// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void start(int tick) {
		startTick = tick;
	}

	public void startIfStopped(int tick) {
		if (!isStarted())
			start(tick);
	}

	public void animateWhen(boolean cond, int tick) {
		if (cond)
			startIfStopped(tick);
		else
			stop();
	}

	public void m_246184_(boolean cond, int tick) {
		animateWhen(cond, tick);
	}

	public void stop() {
		startTick = Long.MAX_VALUE;
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted())
			action.accept(this);
	}

	public boolean isStarted() {
		return startTick != Long.MAX_VALUE;
	}

	public long getTimeInMillis(float ageInTicks) {
		return isStarted() ? (long) ((ageInTicks - startTick) * 50f) : 0L;
	}
}
