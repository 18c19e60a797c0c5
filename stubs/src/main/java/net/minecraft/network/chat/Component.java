// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	String getString();

	Style getStyle();

	List<Component> getSiblings();

	MutableComponent plainCopy();

	default MutableComponent copy() {
		MutableComponent c = plainCopy();
		c.setStyle(getStyle());
		for (Component s : getSiblings())
			c.append(s.copy());
		return c;
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return translatable(key, args);
	}

	static MutableComponent translatableWithFallback(String key, String fallback) {
		return new MutableComponent(fallback, key, new Object[0]);
	}

	static MutableComponent empty() {
		return literal("");
	}

	static MutableComponent m_237119_() {
		return empty();
	}

	static Component nullToEmpty(String text) {
		return text == null ? empty() : literal(text);
	}
}
