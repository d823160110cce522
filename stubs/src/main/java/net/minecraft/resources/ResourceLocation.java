// Stand-in for Minecraft's ResourceLocation: only what this mod and its launcher use.
package net.minecraft.resources;

/**
 * A namespaced id such as "fazbearuniverse:tile_01". The path may hold only a-z, 0-9, _ . - and /.
 */
public final class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in resource location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * An id with no namespace of its own takes the game's.
	 */
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
