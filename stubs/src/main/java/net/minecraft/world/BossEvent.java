// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final UUID id;
	protected Component name;
	protected float progress = 1f;
	protected BossBarColor color;
	protected BossBarOverlay overlay;
	protected boolean darkenScreen, playBossMusic, createWorldFog;

	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
		this.id = id;
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public UUID getId() {
		return id;
	}

	public Component getName() {
		return name;
	}

	public void setName(Component name) {
		this.name = name;
	}

	public float getProgress() {
		return progress;
	}

	public void setProgress(float p) {
		progress = p;
	}

	public void m_142711_(float p) {
		setProgress(p);
	}

	public BossBarColor getColor() {
		return color;
	}

	public void setColor(BossBarColor c) {
		color = c;
	}

	public BossBarOverlay getOverlay() {
		return overlay;
	}

	public void setOverlay(BossBarOverlay o) {
		overlay = o;
	}

	public boolean shouldDarkenScreen() {
		return darkenScreen;
	}

	public BossEvent setDarkenScreen(boolean b) {
		darkenScreen = b;
		return this;
	}

	public boolean shouldPlayBossMusic() {
		return playBossMusic;
	}

	public BossEvent setPlayBossMusic(boolean b) {
		playBossMusic = b;
		return this;
	}

	public BossEvent setCreateWorldFog(boolean b) {
		createWorldFog = b;
		return this;
	}

	public boolean shouldCreateWorldFog() {
		return createWorldFog;
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;

		}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;

		}
}
