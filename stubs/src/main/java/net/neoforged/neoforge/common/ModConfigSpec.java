// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.common;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.DoubleSupplier;
import java.util.function.IntSupplier;
import java.util.function.LongSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.neoforged.fml.config.IConfigSpec;

public class ModConfigSpec implements IConfigSpec {
	private final List<ConfigValue<?>> values;
	private final Map<List<String>, List<String>> sectionComments;

	private ModConfigSpec(List<ConfigValue<?>> values, Map<List<String>, List<String>> sectionComments) {
		this.values = values;
		this.sectionComments = sectionComments;
		for (ConfigValue<?> value : values)
			value.spec = this;
	}

	@Override
	public List<? extends Entry> entries() {
		return values;
	}

	@Override
	public Map<List<String>, List<String>> sectionComments() {
		return sectionComments;
	}

	@Override
	public void loaded(Path file) {
		for (ConfigValue<?> value : values)
			value.loaded = true;
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private final Map<List<String>, List<String>> sectionComments = new LinkedHashMap<>();
		private final List<String> currentPath = new ArrayList<>();
		private List<String> comment = new ArrayList<>();

		public Builder comment(String comment) {
			this.comment.add(comment);
			return this;
		}

		public Builder comment(String... comment) {
			this.comment.addAll(Arrays.asList(comment));
			return this;
		}

		public Builder push(String path) {
			return push(Collections.singletonList(path));
		}

		public Builder push(List<String> path) {
			currentPath.addAll(path);
			if (!comment.isEmpty())
				sectionComments.put(List.copyOf(currentPath), takeComment());
			return this;
		}

		public Builder pop() {
			return pop(1);
		}

		public Builder pop(int count) {
			if (count > currentPath.size())
				throw new IllegalArgumentException("Attempted to pop " + count + " elements when we only had: " + currentPath);
			for (int i = 0; i < count; i++)
				currentPath.remove(currentPath.size() - 1);
			return this;
		}

		private List<String> takeComment() {
			List<String> c = comment;
			comment = new ArrayList<>();
			return c;
		}

		private List<String> pathOf(String name) {
			List<String> path = new ArrayList<>(currentPath);
			path.add(name);
			return path;
		}

		private <V extends ConfigValue<?>> V add(V value) {
			values.add(value);
			return value;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return define(path, defaultValue, o -> o != null && defaultValue.getClass().isAssignableFrom(o.getClass()));
		}

		public <T> ConfigValue<T> define(String path, T defaultValue, Predicate<Object> validator) {
			return add(new ConfigValue<>(pathOf(path), takeComment(), defaultValue, validator));
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return add(new BooleanValue(pathOf(path), takeComment(), defaultValue));
		}

		public IntValue defineInRange(String path, int defaultValue, int min, int max) {
			return add(new IntValue(pathOf(path), takeComment(), defaultValue, min, max));
		}

		public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
			return add(new DoubleValue(pathOf(path), takeComment(), defaultValue, min, max));
		}

		public ModConfigSpec build() {
			if (!currentPath.isEmpty())
				throw new IllegalArgumentException("Missing pop: " + currentPath);
			return new ModConfigSpec(List.copyOf(values), new LinkedHashMap<>(sectionComments));
		}
	}

	public static class ConfigValue<T> implements Supplier<T>, Entry {
		private final List<String> path;
		private final List<String> comments;
		private final T defaultValue;
		private final Predicate<Object> validator;
		private T value;
		boolean loaded;

		ConfigValue(List<String> path, List<String> comments, T defaultValue, Predicate<Object> validator) {
			this.path = List.copyOf(path);
			this.comments = List.copyOf(comments);
			this.defaultValue = defaultValue;
			this.validator = validator;
			this.value = defaultValue;
		}

		@Override
		public List<String> path() {
			return path;
		}

		@Override
		public List<String> comments() {
			return comments;
		}

		@Override
		public Object defaultValue() {
			return defaultValue;
		}

		@Override
		public Object current() {
			return value;
		}

		/** Converts a value read from the file into this value's type, or null when it does not fit. */
		protected Object convert(Object raw) {
			if (raw instanceof Number n) {
				if (defaultValue instanceof Integer && n.doubleValue() == n.intValue())
					return n.intValue();
				if (defaultValue instanceof Long && n.doubleValue() == n.longValue())
					return n.longValue();
				if (defaultValue instanceof Double)
					return n.doubleValue();
			}
			return raw;
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean accept(Object raw) {
			Object converted = raw == null ? null : convert(raw);
			if (converted == null || !validator.test(converted))
				return false;
			value = (T) converted;
			return true;
		}

		@Override
		public T get() {
			if (!loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> implements BooleanSupplier {
		BooleanValue(List<String> path, List<String> comments, boolean defaultValue) {
			super(path, comments, defaultValue, o -> o instanceof Boolean);
		}

		@Override
		protected Object convert(Object raw) {
			if (raw instanceof String s && (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false")))
				return Boolean.valueOf(s);
			return raw;
		}

		@Override
		public boolean getAsBoolean() {
			return get();
		}
	}

	public static class IntValue extends ConfigValue<Integer> implements IntSupplier {
		IntValue(List<String> path, List<String> comments, int defaultValue, int min, int max) {
			super(path, comments, defaultValue, o -> o instanceof Integer i && i >= min && i <= max);
		}

		@Override
		protected Object convert(Object raw) {
			return raw instanceof Number n && n.doubleValue() == n.longValue() && n.longValue() == n.intValue() ? (Object) n.intValue() : null;
		}

		@Override
		public int getAsInt() {
			return get();
		}
	}

	public static class LongValue extends ConfigValue<Long> implements LongSupplier {
		LongValue(List<String> path, List<String> comments, long defaultValue, long min, long max) {
			super(path, comments, defaultValue, o -> o instanceof Long l && l >= min && l <= max);
		}

		@Override
		protected Object convert(Object raw) {
			return raw instanceof Number n && n.doubleValue() == n.longValue() ? (Object) n.longValue() : null;
		}

		@Override
		public long getAsLong() {
			return get();
		}
	}

	public static class DoubleValue extends ConfigValue<Double> implements DoubleSupplier {
		DoubleValue(List<String> path, List<String> comments, double defaultValue, double min, double max) {
			super(path, comments, defaultValue, o -> o instanceof Double d && d >= min && d <= max);
		}

		@Override
		protected Object convert(Object raw) {
			return raw instanceof Number n ? (Object) n.doubleValue() : null;
		}

		@Override
		public double getAsDouble() {
			return get();
		}
	}

	public static class EnumValue<T extends Enum<T>> extends ConfigValue<T> {
		private final Class<T> type;

		EnumValue(List<String> path, List<String> comments, T defaultValue) {
			super(path, comments, defaultValue, o -> defaultValue.getDeclaringClass().isInstance(o));
			this.type = defaultValue.getDeclaringClass();
		}

		@Override
		protected Object convert(Object raw) {
			if (type.isInstance(raw))
				return raw;
			for (T constant : type.getEnumConstants())
				if (constant.name().equalsIgnoreCase(String.valueOf(raw)))
					return constant;
			return null;
		}
	}
}
