// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
