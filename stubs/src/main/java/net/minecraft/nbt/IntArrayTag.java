// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.nbt;

public class IntArrayTag implements Tag {
	private int[] data;

	public IntArrayTag(int[] data) {
		this.data = data;
	}

	public int[] getAsIntArray() {
		return data;
	}

	@Override
	public byte getId() {
		return TAG_INT_ARRAY;
	}

	@Override
	public IntArrayTag copy() {
		// toString prints [1, 2], not the game's SNBT form [I;1,2].
		return new IntArrayTag(data.clone());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntArrayTag t && java.util.Arrays.equals(t.data, data);
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(data);
	}

	@Override
	public String toString() {
		return java.util.Arrays.toString(data);
	}
}
