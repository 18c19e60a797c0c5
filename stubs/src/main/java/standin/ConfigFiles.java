// Stand-in for the host (NeoForge config files, kept as TOML through NightConfig), not the real API.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.neoforged.fml.config.IConfigSpec;

/** Writes a config spec as TOML and reads it back. */
public final class ConfigFiles {
	/** Writes the defaults when the file is missing, reads it back into the spec and logs "config loaded <file>". */
	public static void load(IConfigSpec spec, Path file) {
		boolean existed = Files.exists(file);
		boolean corrected = false;
		try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().build()) {
			config.load();
			for (IConfigSpec.Entry entry : spec.entries()) {
				Object value = config.get(entry.path());
				if (value == null || !entry.accept(value)) {
					entry.accept(entry.defaultValue());
					if (existed)
						HostLog.log("config", file.getFileName() + ": " + String.join(".", entry.path()) + (value == null ? " missing" : " invalid (" + value + ")") + ", default used");
					corrected = true;
				}
			}
		}
		if (corrected) {
			write(spec, file);
			if (!existed)
				HostLog.log("config", "wrote defaults " + file);
		}
		HostLog.log("config", "config loaded " + file);
	}

	public static void write(IConfigSpec spec, Path file) {
		try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().build()) {
			for (Map.Entry<List<String>, List<String>> section : spec.sectionComments().entrySet()) {
				config.set(section.getKey(), config.get(section.getKey()) instanceof com.electronwill.nightconfig.core.Config c ? c : config.createSubConfig());
				config.setComment(section.getKey(), String.join("\n", section.getValue()));
			}
			for (IConfigSpec.Entry entry : spec.entries()) {
				config.set(entry.path(), entry.current());
				if (!entry.comments().isEmpty())
					config.setComment(entry.path(), String.join("\n", entry.comments()));
			}
			config.save();
		}
	}
}
