// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

/**
 * Equality is identity here, while the game's properties compare by name, value class and values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	public abstract Collection<T> getPossibleValues();

	public abstract String getName(T value);

	public abstract Optional<T> getValue(String name);

	@Override
	public String toString() {
		return name;
	}

	public Collection<T> m_6908_() {
		return getPossibleValues();
	}

	public Optional<T> m_6215_(String name) {
		return getValue(name);
	}

	public String m_61708_() {
		return getName();
	}
}
