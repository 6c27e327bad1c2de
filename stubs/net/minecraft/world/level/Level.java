// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
