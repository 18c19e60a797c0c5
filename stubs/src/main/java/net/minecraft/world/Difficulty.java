// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world;

import net.minecraft.util.StringRepresentable;

public enum Difficulty implements StringRepresentable {
	PEACEFUL("peaceful"), EASY("easy"), NORMAL("normal"), HARD("hard");

	private final String key;

	Difficulty(String key) {
		this.key = key;
	}

	@Override
	public String getSerializedName() {
		return key;
	}
}
