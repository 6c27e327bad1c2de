// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	// the commands asked of the server, in order: they are printed, not parsed or run
	public final List<String> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		System.out.println("[Server] /" + command);
		performed.add(command);
	}
}
