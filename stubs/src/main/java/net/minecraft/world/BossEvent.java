// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component name;
	protected float progress = 1f;

	public BossEvent(Component name) {
		this.name = name;
	}

	public void setProgress(float p) {
		progress = p;
	}

	public void m_142711_(float p) {
		setProgress(p);
	}

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		NOTCHED_10
	}
}
