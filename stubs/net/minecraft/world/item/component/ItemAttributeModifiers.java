// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.world.item.component;

public final class ItemAttributeModifiers {
}
