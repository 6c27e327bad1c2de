// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.world.damagesource;

public class DamageSource {
}
