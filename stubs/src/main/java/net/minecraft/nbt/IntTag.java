// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	IntTag(int data) {
		this.data = data;
	}

	/**
	 * Always a new instance, while the game caches small values.
	 */
	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}

	@Override
	public Number getAsNumber() {
		return data;
	}

	@Override
	public byte getId() {
		return TAG_INT;
	}

	@Override
	public IntTag copy() {
		return this;
	}

	@Override
	public String toString() {
		return data + "";
	}
}
