// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The synced values of an entity; defining works both during construction (Builder) and after it (define). */
public class SynchedEntityData {
	private static int nextId;
	private final SyncedDataHolder entity;
	private final Map<Integer, DataItem<?>> items = new TreeMap<>();

	public SynchedEntityData(SyncedDataHolder entity) {
		this.entity = entity;
	}

	/** A new accessor; ids are unique across all entity classes. */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) {
		// Ids come from one global counter with no cap; Minecraft numbers them per class hierarchy
		// and throws past 254.
		return serializer.createAccessor(nextId++);
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> clazz, EntityDataSerializer<T> serializer) {
		return defineId(clazz, serializer);
	}

	/**
	 * A duplicate id silently replaces the earlier item here; Minecraft rejects it.
	 */
	public <T> void define(EntityDataAccessor<T> accessor, T value) {
		items.put(accessor.id(), new DataItem<>(accessor, value));
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		define(accessor, value);
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> getItem(EntityDataAccessor<T> accessor) {
		return (DataItem<T>) items.get(accessor.id());
	}

	public <T> T get(EntityDataAccessor<T> accessor) {
		return getItem(accessor).value;
	}

	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return get(accessor);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		set(accessor, value, false);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		set(accessor, value);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value, boolean force) {
		DataItem<T> item = getItem(accessor);
		// A change is not marked dirty here, unlike Minecraft, where it waits for the next sync
		// packet.
		if (force || !java.util.Objects.equals(value, item.value)) {
			item.value = value;
			entity.onSyncedDataUpdated(accessor);
		}
	}

	public List<DataValue<?>> getNonDefaultValues() {
		List<DataValue<?>> out = new ArrayList<>();
		for (DataItem<?> item : items.values())
			if (!java.util.Objects.equals(item.value, item.initialValue))
				out.add(item.value());
		return out.isEmpty() ? null : out;
	}

	public static class DataItem<T> {
		final EntityDataAccessor<T> accessor;
		final T initialValue;
		T value;

		public DataItem(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.initialValue = value;
			this.value = value;
		}

		public DataValue<T> value() {
			return new DataValue<>(accessor.id(), accessor.serializer(), accessor.serializer().copy(value));
		}
	}

	public record DataValue<T>(int id, EntityDataSerializer<T> serializer, T value) {
	}

	public static class Builder {
		private final SynchedEntityData data;

		public Builder(SyncedDataHolder entity) {
			this.data = new SynchedEntityData(entity);
		}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			data.define(accessor, value);
			return this;
		}

		public SynchedEntityData build() {
			return data;
		}
	}
}
