// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.Mth;

/** Hooks: the selector calls the SRG names (m_8036_ ...), whose bodies call the Mojang names, so an override under either name is reached. */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** Goals override this or m_8036_ (the selector calls m_8036_). */
	public boolean canUse() {
		return false;
	}

	public boolean m_8036_() {
		return canUse();
	}

	public boolean canContinueToUse() {
		return m_8036_();
	}

	public boolean m_8045_() {
		return canContinueToUse();
	}

	public boolean isInterruptable() {
		return true;
	}

	public boolean m_6767_() {
		return isInterruptable();
	}

	public void start() {
	}

	public void m_8056_() {
		start();
	}

	public void stop() {
	}

	public void m_8041_() {
		stop();
	}

	public boolean requiresUpdateEveryTick() {
		return false;
	}

	public boolean m_183429_() {
		return requiresUpdateEveryTick();
	}

	public void tick() {
	}

	public void m_8037_() {
		tick();
	}

	public void setFlags(EnumSet<Flag> f) {
		flags.clear();
		flags.addAll(f);
	}

	public void m_7021_(EnumSet<Flag> f) {
		setFlags(f);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}

	public EnumSet<Flag> m_7684_() {
		return getFlags();
	}

	protected int adjustedTickDelay(int ticks) {
		return requiresUpdateEveryTick() ? ticks : reducedTickDelay(ticks);
	}

	protected static int reducedTickDelay(int ticks) {
		return Mth.positiveCeilDiv(ticks, 2);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
