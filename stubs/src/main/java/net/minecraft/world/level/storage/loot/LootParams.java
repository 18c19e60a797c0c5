// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;

/** What a loot roll knows: the level and named parameters (tool, origin, this entity ...). */
public class LootParams {
	private final ServerLevel level;
	private final Map<String, Object> params;

	LootParams(ServerLevel level, Map<String, Object> params) {
		this.level = level;
		this.params = params;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public Object getParameter(String name) {
		return params.get(name);
	}

	public static class Builder {
		private final ServerLevel level;
		private final Map<String, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public ServerLevel getLevel() {
			return level;
		}

		public Builder withParameter(String name, Object value) {
			params.put(name, value);
			return this;
		}

		public Builder withOptionalParameter(String name, Object value) {
			if (value != null)
				params.put(name, value);
			return this;
		}

		public Object getParameter(String name) {
			return params.get(name);
		}

		public LootParams create() {
			return new LootParams(level, params);
		}
	}
}
