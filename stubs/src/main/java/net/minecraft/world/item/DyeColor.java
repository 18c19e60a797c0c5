// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

public enum DyeColor {
	WHITE(0, "white", 16383998), ORANGE(1, "orange", 16351261), MAGENTA(2, "magenta", 13061821), LIGHT_BLUE(3, "light_blue", 3847130), YELLOW(4, "yellow", 16701501), LIME(5, "lime", 8439583), PINK(6, "pink", 15961002),
	GRAY(7, "gray", 4673362), LIGHT_GRAY(8, "light_gray", 10329495), CYAN(9, "cyan", 1481884), PURPLE(10, "purple", 8991416), BLUE(11, "blue", 3949738), BROWN(12, "brown", 8606770), GREEN(13, "green", 6192150), RED(14, "red", 11546150),
	BLACK(15, "black", 1908001);

	private final int id;
	private final String name;
	private final int textureDiffuseColor;

	DyeColor(int id, String name, int color) {
		this.id = id;
		this.name = name;
		this.textureDiffuseColor = color;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getSerializedName() {
		return name;
	}

	public net.minecraft.world.level.material.MapColor getMapColor() {
		return switch (this) {
			case WHITE -> net.minecraft.world.level.material.MapColor.SNOW;
			case ORANGE -> net.minecraft.world.level.material.MapColor.COLOR_ORANGE;
			case MAGENTA -> net.minecraft.world.level.material.MapColor.COLOR_MAGENTA;
			case LIGHT_BLUE -> net.minecraft.world.level.material.MapColor.COLOR_LIGHT_BLUE;
			case YELLOW -> net.minecraft.world.level.material.MapColor.COLOR_YELLOW;
			case LIME -> net.minecraft.world.level.material.MapColor.COLOR_LIGHT_GREEN;
			case PINK -> net.minecraft.world.level.material.MapColor.COLOR_PINK;
			case GRAY -> net.minecraft.world.level.material.MapColor.COLOR_GRAY;
			case LIGHT_GRAY -> net.minecraft.world.level.material.MapColor.COLOR_LIGHT_GRAY;
			case CYAN -> net.minecraft.world.level.material.MapColor.COLOR_CYAN;
			case PURPLE -> net.minecraft.world.level.material.MapColor.COLOR_PURPLE;
			case BLUE -> net.minecraft.world.level.material.MapColor.COLOR_BLUE;
			case BROWN -> net.minecraft.world.level.material.MapColor.COLOR_BROWN;
			case GREEN -> net.minecraft.world.level.material.MapColor.COLOR_GREEN;
			case RED -> net.minecraft.world.level.material.MapColor.COLOR_RED;
			case BLACK -> net.minecraft.world.level.material.MapColor.COLOR_BLACK;
		};
	}

	public int getTextureDiffuseColor() {
		return textureDiffuseColor;
	}

	public static DyeColor byId(int id) {
		return id >= 0 && id < values().length ? values()[id] : WHITE;
	}
}
