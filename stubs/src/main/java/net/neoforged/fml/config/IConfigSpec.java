// Stand-in for the host (NeoForge), not the real API.
package net.neoforged.fml.config;

import java.util.List;
import java.util.Map;

/** Host side: a spec lists its entries for the config file writer and takes the values read back. */
public interface IConfigSpec {
	/** Entries in definition order. */
	List<? extends Entry> entries();

	/** Comments of the sections (pushed paths). */
	Map<List<String>, List<String>> sectionComments();

	interface Entry {
		List<String> path();

		List<String> comments();

		Object defaultValue();

		/** Takes a value read from the file; false when it does not fit (the default is kept). */
		boolean accept(Object value);

		Object current();
	}
}
