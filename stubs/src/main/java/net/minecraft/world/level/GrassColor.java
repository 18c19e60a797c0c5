// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * A formula here; the game samples its grass colormap.
	 */
	public static int get(double temperature, double downfall) {
		double t = Math.max(0.0, Math.min(1.0, temperature));
		double d = Math.max(0.0, Math.min(1.0, downfall)) * t;
		int r = (int) (0x91 + (0x47 - 0x91) * (1.0 - t) * 0.5 + (0x30 - 0x91) * d * 0.3);
		int g = (int) (0xBD + (0xCD - 0xBD) * d * 0.5);
		int b = (int) (0x59 + (0x33 - 0x59) * d * 0.5);
		return 0xFF000000 | (r & 255) << 16 | (g & 255) << 8 | (b & 255);
	}

	public static int getDefaultColor() {
		return get(0.5, 1.0);
	}
}
