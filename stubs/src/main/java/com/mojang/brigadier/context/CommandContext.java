// Stand-in for the host (Brigadier), not the real API.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments;

	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	public CommandContext<S> copyFor(S newSource) {
		return new CommandContext<>(newSource, input, arguments);
	}

	@SuppressWarnings("unchecked")
	public <V> V getArgument(String name, Class<V> clazz) {
		Object value = arguments.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		if (clazz.isPrimitive() || clazz.isInstance(value) || boxed(clazz).isInstance(value))
			return (V) value;
		throw new IllegalArgumentException("Argument '" + name + "' is defined as " + value.getClass().getSimpleName() + ", not " + clazz);
	}

	private static Class<?> boxed(Class<?> c) {
		return c == int.class ? Integer.class : c == double.class ? Double.class : c == float.class ? Float.class : c == boolean.class ? Boolean.class : c == long.class ? Long.class : c;
	}
}
