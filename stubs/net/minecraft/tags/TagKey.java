// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
