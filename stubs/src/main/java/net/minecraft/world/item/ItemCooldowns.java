// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) {
		return getCooldownPercent(item, 0f) > 0f;
	}

	public boolean m_41519_(Item item) {
		return isOnCooldown(item);
	}

	public float getCooldownPercent(Item item, float partial) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0f;
		float total = c[1] - c[0];
		float left = c[1] - (tickCount + partial);
		return Math.max(0f, Math.min(1f, left / total));
	}

	public float m_41521_(Item item, float partial) {
		return getCooldownPercent(item, partial);
	}

	public void tick() {
		tickCount++;
		Iterator<Map.Entry<Item, int[]>> it = cooldowns.entrySet().iterator();
		while (it.hasNext())
			if (it.next().getValue()[1] <= tickCount)
				it.remove();
	}

	public void addCooldown(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}

	public void m_41524_(Item item, int ticks) {
		addCooldown(item, ticks);
	}

	public void removeCooldown(Item item) {
		cooldowns.remove(item);
	}
}
