// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** A key binding: its key, whether it is down and a counter of clicks not yet consumed. */
public class KeyMapping implements Comparable<KeyMapping> {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final String category;
	private int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		ALL.add(this);
	}

	public void m_7249_(boolean down) {
	}

	public final void setDown(boolean down) {
		m_7249_(down);
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public final boolean m_90859_() {
		return consumeClick();
	}

	/** Host: a key press (click counted, key down). */
	public void press() {
		clickCount++;
		setDown(true);
	}

	/** Host: the key let go. */
	public void release() {
		setDown(false);
	}

	public static void releaseAll() {
		for (KeyMapping mapping : ALL)
			mapping.release();
	}

	public boolean matches(int keyCode, int scanCode) {
		return keyCode == key;
	}

	@Override
	public int compareTo(KeyMapping other) {
		return category.equals(other.category) ? name.compareTo(other.name) : category.compareTo(other.category);
	}

	@Override
	public String toString() {
		return name;
	}
}
