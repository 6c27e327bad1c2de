// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.client.main;

import java.util.HashMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

// The launcher: a single-player game that loads the mods, shows the creative tabs, starts a server and logs in each player named.
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		System.out.println("Server started");
		for (String name : args)
			server.logIn(name);
	}
}
