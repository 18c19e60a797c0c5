// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	protected StateDefinition(O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.factory = factory;
		this.propertiesByName = properties;
	}

	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	public S any() {
		Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>();
		for (Property<?> p : propertiesByName.values())
			map.put(p, p.getPossibleValues().iterator().next());
		return state(map);
	}

	/**
	 * States are made and cached on first request here, while the game builds every combination
	 * when the definition is created.
	 */
	synchronized S state(Map<Property<?>, Comparable<?>> values) {
		S s = states.get(values);
		if (s == null) {
			Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(values);
			s = factory.create(owner, key);
			s.definition = this;
			states.put(key, s);
		}
		return s;
	}

	@Override
	public String toString() {
		return "StateDefinition{block=" + owner + ", properties=" + propertiesByName.keySet() + "}";
	}

	public Property<?> m_61081_(String name) {
		return getProperty(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are checked here, while the game also validates names and needs at
		 * least two values.
		 */
		public Builder<O, S> add(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.containsKey(p.getName()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.getName());
				properties.put(p.getName(), p);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, new LinkedHashMap<>(properties));
		}
	}
}
