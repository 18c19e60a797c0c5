// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceLocation;
import standin.HostLog;

/** The advancements, loaded when the server starts from every data/&lt;ns&gt;/advancement/&lt;path&gt;.json (id and criteria names). */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		RegistryDataLoader.forEachDataFile("advancement", (id, json) -> {
			advancements.put(id, new Advancement(id, json.getAsJsonObject().getAsJsonObject("criteria").keySet()));
			HostLog.log("register", "advancement " + id);
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
