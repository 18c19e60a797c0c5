// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, ?> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Collection<Property<?>> getProperties() {
		return values.keySet();
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> boolean hasProperty(Property<T> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (current.equals(value))
			return (S) this;
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(values);
		map.put(property, value);
		// The state comes from the definition's on-demand cache, while the game looks it up among
		// neighbours precomputed when all states are built.
		return (S) definition.state(map);
	}

	public <T extends Comparable<T>> S cycle(Property<T> property) {
		return setValue(property, findNextInCollection(property.getPossibleValues(), getValue(property)));
	}

	protected static <T> T findNextInCollection(Collection<T> values, T current) {
		Iterator<T> it = values.iterator();
		while (it.hasNext()) {
			if (it.next().equals(current))
				return it.hasNext() ? it.next() : values.iterator().next();
		}
		// A current value missing from the collection yields the first value here, while the
		// game's version throws.
		return it.hasNext() ? it.next() : values.iterator().next();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(owner));
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					sb.append(',');
				first = false;
				sb.append(e.getKey().getName()).append('=').append(nameOf(e.getKey(), e.getValue()));
			}
			sb.append(']');
		}
		return sb.toString();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String nameOf(Property property, Comparable value) {
		return property.getName(value);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		return setValue(property, value);
	}

	public Collection<Property<?>> m_61147_() {
		return getProperties();
	}
}
