// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.core.component;

import net.minecraft.nbt.CompoundTag;

/** The data an item stack carries beyond its item and count (the stand-in keeps it as the stack's tag). */
public final class DataComponentPatch {
	private final CompoundTag data;

	public DataComponentPatch(CompoundTag data) {
		this.data = data;
	}

	public CompoundTag data() {
		return data.copy();
	}

	public boolean isEmpty() {
		return data.isEmpty();
	}
}
