// Stand-in for the game's ResourceLocation: a namespaced id such as "more_divines:ebony_ore".
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public final class ResourceLocation implements Comparable<ResourceLocation> {
	public static final Codec<ResourceLocation> CODEC = Codec.of(ResourceLocation::toString, text -> new ResourceLocation((String) text));
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!path.matches("[a-z0-9_./-]*") || !namespace.matches("[a-z0-9_.-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		// A location of the form ":path" gives an empty namespace here, while the game falls back
		// to minecraft.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Sorts by the whole "namespace:path" string here, while the game compares paths first,
		// then namespaces.
		return toString().compareTo(o.toString());
	}
}
