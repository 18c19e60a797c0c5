// Stand-in for the host (Minecraft), not the real API.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	public static final String DEFAULT_NAMESPACE = "minecraft";
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		this(splitNamespace(location), splitPath(location));
	}

	public ResourceLocation(String namespace, String path) {
		// One message covers both parts here; Minecraft's says whether the namespace or the path
		// failed.
		if (!isValidNamespace(namespace) || !isValidPath(path))
			throw new net.minecraft.ResourceLocationException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	private static String splitNamespace(String location) {
		int i = location.indexOf(':');
		return i > 0 ? location.substring(0, i) : DEFAULT_NAMESPACE;
	}

	private static String splitPath(String location) {
		int i = location.indexOf(':');
		return i >= 0 ? location.substring(i + 1) : location;
	}

	public static boolean isValidNamespace(String s) {
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (!(c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
				return false;
		}
		return !s.isEmpty();
	}

	public static boolean isValidPath(String s) {
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (!(c == '_' || c == '-' || c == '.' || c == '/' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
				return false;
		}
		return true;
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier parse(String location) {
		return new Identifier(splitNamespace(location), splitPath(location));
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier(DEFAULT_NAMESPACE, path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public String m_135815_() {
		return getPath();
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof ResourceLocation r && namespace.equals(r.namespace) && path.equals(r.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : namespace.compareTo(o.namespace);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
