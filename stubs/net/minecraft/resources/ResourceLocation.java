// Game stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	private ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }

	/**
	 * No colon throws here; the game assumes minecraft.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.split(":")[0], id.split(":")[1]); }

	public String getPath() { return path; }

	public String toString() { return namespace + ":" + path; }
}
