// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.resources;

/**
 * Accepts any characters here, whereas the game throws on invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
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
}
