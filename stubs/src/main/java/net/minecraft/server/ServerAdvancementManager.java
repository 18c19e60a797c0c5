// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.HostLog;

/** Advancements read on first use from data/&lt;ns&gt;/advancement(s)/&lt;path&gt;.json on the class path (id and criteria names). */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, this::load).orElse(null);
	}

	private Optional<Advancement> load(ResourceLocation id) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ServerAdvancementManager.class.getClassLoader();
		for (String dir : new String[] { "advancement", "advancements" }) {
			String path = "data/" + id.getNamespace() + "/" + dir + "/" + id.getPath() + ".json";
			try (InputStream in = loader.getResourceAsStream(path)) {
				if (in == null)
					continue;
				JsonElement json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
				java.util.Set<String> criteria = new java.util.LinkedHashSet<>();
				if (json.isJsonObject() && json.getAsJsonObject().has("criteria")) {
					JsonObject c = json.getAsJsonObject().getAsJsonObject("criteria");
					criteria.addAll(c.keySet());
				}
				return Optional.of(new Advancement(id, criteria));
			} catch (Exception e) {
				HostLog.log("advancement", "could not read " + path + ": " + e);
			}
		}
		HostLog.log("advancement", "no advancement " + id);
		return Optional.empty();
	}
}
