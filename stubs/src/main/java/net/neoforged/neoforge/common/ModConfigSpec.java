// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.neoforged.fml.config.IConfigSpec;

public class ModConfigSpec implements IConfigSpec {
	private final List<ConfigValue<?>> values;
	private final Map<List<String>, List<String>> sectionComments;

	private ModConfigSpec(List<ConfigValue<?>> values, Map<List<String>, List<String>> sectionComments) {
		this.values = values;
		this.sectionComments = sectionComments;
	}

	@Override
	public List<? extends Entry> entries() {
		return values;
	}

	@Override
	public Map<List<String>, List<String>> sectionComments() {
		return sectionComments;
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
			return new ModConfigSpec(List.copyOf(values), new LinkedHashMap<>(sectionComments));
		}
	}

	public static class ConfigValue<T> implements Supplier<T>, Entry {
		private final List<String> path;
		private final List<String> comments;
		private final T defaultValue;
		private final Predicate<Object> validator;
		private T value;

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

		/**
		 * Before any load this returns the default, whereas NeoForge's get throws an
		 * IllegalStateException until the config is loaded.
		 */
		@Override
		public T get() {
			return value;
		}

		/**
		 * Only the field changes here, whereas NeoForge's set writes the value into the loaded
		 * config's data.
		 */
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

	public static class IntValue extends ConfigValue<Integer> {
		IntValue(List<String> path, List<String> comments, int defaultValue, int min, int max) {
			super(path, comments, defaultValue, o -> o instanceof Integer i && i >= min && i <= max);
		}

		@Override
		protected Object convert(Object raw) {
			return raw instanceof Number n && n.doubleValue() == n.longValue() && n.longValue() == n.intValue() ? (Object) n.intValue() : null;
		}
	}

	public static class DoubleValue extends ConfigValue<Double> {
		DoubleValue(List<String> path, List<String> comments, double defaultValue, double min, double max) {
			super(path, comments, defaultValue, o -> o instanceof Double d && d >= min && d <= max);
		}

		@Override
		protected Object convert(Object raw) {
			return raw instanceof Number n ? (Object) n.doubleValue() : null;
		}
	}
}
