// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core;

public class SectionPos extends Vec3i {
	public SectionPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static int blockToSectionCoord(int c) {
		return c >> 4;
	}

	public static int blockToSectionCoord(double c) {
		return (int) Math.floor(c) >> 4;
	}

	public static int sectionToBlockCoord(int c) {
		return c << 4;
	}

	public static SectionPos of(BlockPos pos) {
		return new SectionPos(pos.getX() >> 4, pos.getY() >> 4, pos.getZ() >> 4);
	}
}
