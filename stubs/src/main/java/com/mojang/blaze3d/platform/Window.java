// Stand-in for the host (Minecraft/Blaze3D), not the real API.
package com.mojang.blaze3d.platform;

/** A headless window of fixed size: 854x480 pixels at GUI scale 2. */
public class Window {
	private int width = 854, height = 480;
	private double guiScale = 2.0;

	public int getGuiScaledWidth() {
		return (int) Math.ceil(width / guiScale);
	}

	public int getGuiScaledHeight() {
		return (int) Math.ceil(height / guiScale);
	}
}
