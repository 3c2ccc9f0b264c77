// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// Colon-less input throws; Minecraft assumes minecraft.
		String[] parts = location.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
