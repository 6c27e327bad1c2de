// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
