// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world;

import net.minecraft.util.StringRepresentable;

public enum Difficulty implements StringRepresentable {
	PEACEFUL(0, "peaceful"), EASY(1, "easy"), NORMAL(2, "normal"), HARD(3, "hard");

	private final String key;

	Difficulty(int id, String key) {
		this.key = key;
	}

	@Override
	public String getSerializedName() {
		return key;
	}
}
