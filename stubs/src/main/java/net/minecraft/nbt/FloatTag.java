// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float data;

	FloatTag(float data) {
		this.data = data;
	}

	public static FloatTag valueOf(float data) {
		return new FloatTag(data);
	}

	@Override
	public Number getAsNumber() {
		return data;
	}

	@Override
	public byte getId() {
		return TAG_FLOAT;
	}

	@Override
	public FloatTag copy() {
		return this;
	}

	@Override
	public String toString() {
		return data + "f";
	}
}
