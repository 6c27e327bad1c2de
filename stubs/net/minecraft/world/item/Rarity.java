// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
