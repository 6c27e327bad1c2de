// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
