// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Object> DEFAULT_VALUES = new LinkedHashMap<>();
	public static final Key<BooleanValue> RULE_KEEPINVENTORY = bool("keepInventory", false);
	public static final Key<BooleanValue> RULE_DAYLIGHT = bool("doDaylightCycle", true);
	public static final Key<BooleanValue> RULE_NATURAL_REGENERATION = bool("naturalRegeneration", true);
	public static final Key<IntegerValue> RULE_RANDOMTICKING = integer("randomTickSpeed", 3);
	public static final Key<BooleanValue> f_46133_ = RULE_KEEPINVENTORY;
	public static final GameRules DEFAULTS = new GameRules();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	/**
	 * Only the four rules registered above exist in this stub, so any other key gives null from
	 * getRule and a NullPointerException from getBoolean or getInt. Values here cannot change
	 * after construction, while the game registers many more rules and its BooleanValue has a
	 * setter.
	 */
	public GameRules() {
		for (Map.Entry<Key<?>, Object> e : DEFAULT_VALUES.entrySet()) {
			if (e.getValue() instanceof Boolean b)
				rules.put(e.getKey(), new BooleanValue(b));
			else
				rules.put(e.getKey(), new IntegerValue((Integer) e.getValue()));
		}
	}

	private static Key<BooleanValue> bool(String id, boolean value) {
		Key<BooleanValue> key = new Key<>(id);
		DEFAULT_VALUES.put(key, value);
		return key;
	}

	private static Key<IntegerValue> integer(String id, int value) {
		Key<IntegerValue> key = new Key<>(id);
		DEFAULT_VALUES.put(key, value);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public int getInt(Key<IntegerValue> key) {
		return getRule(key).get();
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getBoolean(key);
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		public Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean get() {
			return value;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(int value) {
			this.value = value;
		}

		public int get() {
			return value;
		}
	}
}
