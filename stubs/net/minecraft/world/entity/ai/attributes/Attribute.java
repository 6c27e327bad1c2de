// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
