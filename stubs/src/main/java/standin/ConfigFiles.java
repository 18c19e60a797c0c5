// Stand-in for the host (NeoForge config files), not the real API.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.neoforged.fml.config.IConfigSpec;

/** Writes a config spec as TOML and reads it back (the subset of TOML the writer produces, plus plain hand edits). */
public final class ConfigFiles {
	private ConfigFiles() {
	}

	/** Writes the defaults when the file is missing, reads it back into the spec and logs "config loaded <file>". */
	public static void load(IConfigSpec spec, Path file) {
		try {
			if (!Files.exists(file)) {
				Files.createDirectories(file.getParent());
				write(spec, file);
				HostLog.log("config", "wrote defaults " + file);
			}
			Map<List<String>, Object> read = read(Files.readString(file, StandardCharsets.UTF_8));
			boolean corrected = false;
			for (IConfigSpec.Entry entry : spec.entries()) {
				Object value = read.get(entry.path());
				if (value == null || !entry.accept(value)) {
					entry.accept(entry.defaultValue());
					HostLog.log("config", file.getFileName() + ": " + String.join(".", entry.path()) + (value == null ? " missing" : " invalid (" + value + ")") + ", default used");
					corrected = true;
				}
			}
			if (corrected)
				write(spec, file);
			spec.loaded(file);
			HostLog.log("config", "config loaded " + file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void write(IConfigSpec spec, Path file) {
		Map<List<String>, List<IConfigSpec.Entry>> tables = new LinkedHashMap<>();
		tables.put(List.of(), new ArrayList<>());
		for (IConfigSpec.Entry entry : spec.entries())
			tables.computeIfAbsent(entry.path().subList(0, entry.path().size() - 1), k -> new ArrayList<>()).add(entry);
		StringBuilder out = new StringBuilder();
		for (Map.Entry<List<String>, List<IConfigSpec.Entry>> table : tables.entrySet()) {
			List<String> path = table.getKey();
			String indent = "\t".repeat(Math.max(0, path.size() - 1));
			if (!path.isEmpty()) {
				for (int i = 1; i <= path.size(); i++) {
					List<String> comment = spec.sectionComments().get(path.subList(0, i));
					if (comment != null && (i == path.size() || !tables.containsKey(path.subList(0, i))))
						for (String line : comment)
							out.append(indent).append("#").append(line).append('\n');
				}
				out.append(indent).append('[');
				for (int i = 0; i < path.size(); i++)
					out.append(i == 0 ? "" : ".").append(key(path.get(i)));
				out.append("]\n");
			}
			String inner = path.isEmpty() ? "" : "\t".repeat(path.size());
			for (IConfigSpec.Entry entry : table.getValue()) {
				for (String line : entry.comments())
					out.append(inner).append("#").append(line).append('\n');
				out.append(inner).append(key(entry.path().get(entry.path().size() - 1))).append(" = ").append(value(entry.current())).append('\n');
			}
			if (!table.getValue().isEmpty() || !path.isEmpty())
				out.append('\n');
		}
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, out.toString(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String key(String key) {
		return key.matches("[A-Za-z0-9_-]+") ? key : quote(key);
	}

	private static String quote(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\t", "\\t") + "\"";
	}

	private static String value(Object value) {
		if (value instanceof String s)
			return quote(s);
		if (value instanceof Enum<?> e)
			return quote(e.name());
		if (value instanceof Double d)
			return d.isInfinite() ? (d > 0 ? "inf" : "-inf") : d.isNaN() ? "nan" : String.valueOf(d);
		if (value instanceof Float f)
			return value((double) f);
		if (value instanceof List<?> list) {
			StringBuilder b = new StringBuilder("[");
			for (int i = 0; i < list.size(); i++)
				b.append(i == 0 ? "" : ", ").append(value(list.get(i)));
			return b.append(']').toString();
		}
		return String.valueOf(value);
	}

	/** Parses TOML into a map from key path to value (Boolean, Long, Double, String or List). */
	public static Map<List<String>, Object> read(String text) {
		Map<List<String>, Object> result = new LinkedHashMap<>();
		List<String> table = List.of();
		String[] lines = text.split("\r?\n");
		for (int i = 0; i < lines.length; i++) {
			String line = stripComment(lines[i]).trim();
			if (line.isEmpty())
				continue;
			if (line.startsWith("[")) {
				Parser p = new Parser(line, 1);
				table = p.keyPath(']');
				continue;
			}
			while (depth(line) > 0 && i + 1 < lines.length)
				line = line + " " + stripComment(lines[++i]).trim();
			Parser p = new Parser(line, 0);
			List<String> path = new ArrayList<>(table);
			path.addAll(p.keyPath('='));
			result.put(List.copyOf(path), p.value());
		}
		return result;
	}

	private static String stripComment(String line) {
		boolean inString = false;
		char quote = 0;
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (inString) {
				if (c == '\\' && quote == '"')
					i++;
				else if (c == quote)
					inString = false;
			} else if (c == '"' || c == '\'') {
				inString = true;
				quote = c;
			} else if (c == '#')
				return line.substring(0, i);
		}
		return line;
	}

	private static int depth(String line) {
		int depth = 0;
		boolean inString = false;
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (inString) {
				if (c == '\\')
					i++;
				else if (c == '"')
					inString = false;
			} else if (c == '"')
				inString = true;
			else if (c == '[')
				depth++;
			else if (c == ']')
				depth--;
		}
		return depth;
	}

	private static final class Parser {
		private final String s;
		private int pos;

		Parser(String s, int pos) {
			this.s = s;
			this.pos = pos;
		}

		private void skip() {
			while (pos < s.length() && Character.isWhitespace(s.charAt(pos)))
				pos++;
		}

		List<String> keyPath(char end) {
			List<String> path = new ArrayList<>();
			while (true) {
				skip();
				char c = s.charAt(pos);
				if (c == '"' || c == '\'')
					path.add(string());
				else {
					int start = pos;
					while (pos < s.length() && s.charAt(pos) != '.' && s.charAt(pos) != end && !Character.isWhitespace(s.charAt(pos)))
						pos++;
					path.add(s.substring(start, pos));
				}
				skip();
				char next = s.charAt(pos++);
				if (next == end)
					return path;
				if (next != '.')
					throw new IllegalArgumentException("bad TOML key: " + s);
			}
		}

		String string() {
			char quote = s.charAt(pos++);
			StringBuilder b = new StringBuilder();
			while (s.charAt(pos) != quote) {
				char c = s.charAt(pos++);
				if (c == '\\' && quote == '"') {
					char e = s.charAt(pos++);
					switch (e) {
						case 'n' -> b.append('\n');
						case 't' -> b.append('\t');
						case 'r' -> b.append('\r');
						case 'u' -> {
							b.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
							pos += 4;
						}
						default -> b.append(e);
					}
				} else
					b.append(c);
			}
			pos++;
			return b.toString();
		}

		Object value() {
			skip();
			char c = s.charAt(pos);
			if (c == '"' || c == '\'')
				return string();
			if (c == '[') {
				pos++;
				List<Object> list = new ArrayList<>();
				while (true) {
					skip();
					if (s.charAt(pos) == ']') {
						pos++;
						return list;
					}
					list.add(value());
					skip();
					if (s.charAt(pos) == ',')
						pos++;
				}
			}
			int start = pos;
			while (pos < s.length() && ",]".indexOf(s.charAt(pos)) < 0 && !Character.isWhitespace(s.charAt(pos)))
				pos++;
			String token = s.substring(start, pos).replace("_", "");
			switch (token) {
				case "true":
					return Boolean.TRUE;
				case "false":
					return Boolean.FALSE;
				case "inf", "+inf":
					return Double.POSITIVE_INFINITY;
				case "-inf":
					return Double.NEGATIVE_INFINITY;
				case "nan", "+nan", "-nan":
					return Double.NaN;
				default:
			}
			try {
				return Long.parseLong(token);
			} catch (NumberFormatException e) {
				try {
					return Double.parseDouble(token);
				} catch (NumberFormatException e2) {
					return token;
				}
			}
		}
	}
}
