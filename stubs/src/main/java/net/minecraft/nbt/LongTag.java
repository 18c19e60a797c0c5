// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long data;

	LongTag(long data) {
		this.data = data;
	}

	/**
	 * Always a new instance, while the game caches small values.
	 */
	public static LongTag valueOf(long data) {
		return new LongTag(data);
	}

	@Override
	public Number getAsNumber() {
		return data;
	}

	@Override
	public byte getId() {
		return TAG_LONG;
	}

	@Override
	public LongTag copy() {
		return this;
	}

	@Override
	public String toString() {
		return data + "L";
	}
}
