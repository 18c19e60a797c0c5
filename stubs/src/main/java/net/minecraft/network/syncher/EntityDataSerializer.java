// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> createAccessor(int id) {
		return new EntityDataAccessor<>(id, this);
	}

	default T copy(T value) {
		return value;
	}
}
