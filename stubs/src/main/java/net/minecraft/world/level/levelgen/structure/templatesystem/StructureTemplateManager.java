// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.zip.GZIPInputStream;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;
import standin.HostLog;

/** Loads templates by id from the class path: data/&lt;ns&gt;/structure/&lt;path&gt;.nbt (or structures/), gzipped NBT. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new HashMap<>();

	public StructureTemplateManager() {
	}

	public StructureTemplate getOrCreate(ResourceLocation id) {
		Optional<StructureTemplate> template = get(id);
		if (template.isPresent())
			return template.get();
		StructureTemplate created = new StructureTemplate();
		created.setName(id.toString());
		structureRepository.put(id, Optional.of(created));
		return created;
	}

	public Optional<StructureTemplate> get(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::load);
	}

	/**
	 * Reads from the class path with no data upgrading; Minecraft's manager also searches the
	 * resource manager and the generated-structures folder and upgrades old data.
	 */
	private Optional<StructureTemplate> load(ResourceLocation id) {
		for (String dir : new String[] { "structure", "structures" }) {
			String path = "data/" + id.getNamespace() + "/" + dir + "/" + id.getPath() + ".nbt";
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = StructureTemplateManager.class.getClassLoader();
			try (InputStream in = loader.getResourceAsStream(path)) {
				if (in == null)
					continue;
				CompoundTag tag = NbtIo.read(new DataInputStream(new GZIPInputStream(in)));
				StructureTemplate template = new StructureTemplate();
				template.setName(id.toString());
				template.load(null, tag);
				HostLog.log("worldgen", "template " + id + " loaded from " + path + " (" + template.blocks().size() + " blocks)");
				return Optional.of(template);
			} catch (IOException e) {
				HostLog.log("worldgen", "template " + id + " could not be read from " + path + ": " + e);
			}
		}
		HostLog.log("worldgen", "template " + id + " not found");
		return Optional.empty();
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return getOrCreate(id);
	}
}
