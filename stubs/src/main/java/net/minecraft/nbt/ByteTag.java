// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	ByteTag(byte data) {
		this.data = data;
	}

	public static final ByteTag ZERO = new ByteTag((byte) 0);
	public static final ByteTag ONE = new ByteTag((byte) 1);

	public static ByteTag valueOf(boolean b) {
		return b ? ONE : ZERO;
	}

	/**
	 * A new tag on each call, while the game hands out cached instances for all 256 values.
	 */
	public static ByteTag valueOf(byte data) {
		return new ByteTag(data);
	}

	@Override
	public Number getAsNumber() {
		return data;
	}

	@Override
	public byte getId() {
		return TAG_BYTE;
	}

	@Override
	public ByteTag copy() {
		return this;
	}

	@Override
	public String toString() {
		return data + "b";
	}
}
