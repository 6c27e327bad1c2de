// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
