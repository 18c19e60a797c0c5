// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int c) {
		return c >> 4;
	}
}
