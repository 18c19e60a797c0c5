// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.material;

/**
 * Carries no id or colour, unlike Minecraft's MapColor.
 */
public class MapColor {
	public static final MapColor GRASS = new MapColor();
	public static final MapColor METAL = new MapColor();
	public static final MapColor PLANT = new MapColor();
	public static final MapColor DIRT = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor WOOD = new MapColor();
	public static final MapColor COLOR_PURPLE = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor COLOR_BLACK = new MapColor();
	public static final MapColor TERRACOTTA_WHITE = new MapColor();
	public static final MapColor DEEPSLATE = new MapColor();
}
