// Stand-in for the host (Minecraft/Blaze3D), not the real API.
package com.mojang.blaze3d.platform;

/** A headless window of fixed size: 854x480 pixels at GUI scale 2. */
public class Window {
	private int width = 854, height = 480;
	private double guiScale = 2.0;

	public int getScreenWidth() {
		return width;
	}

	public int getScreenHeight() {
		return height;
	}

	public int getGuiScaledWidth() {
		return (int) Math.ceil(width / guiScale);
	}

	public int m_85445_() {
		return getGuiScaledWidth();
	}

	public int getGuiScaledHeight() {
		return (int) Math.ceil(height / guiScale);
	}

	public int m_85446_() {
		return getGuiScaledHeight();
	}

	public double getGuiScale() {
		return guiScale;
	}

	public void setGuiScale(double scale) {
		this.guiScale = scale;
	}

	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
