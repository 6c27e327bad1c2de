// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.world.level;

public interface LevelAccessor {
}
