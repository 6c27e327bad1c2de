/*
 * Gives every online player an English tutorial book for the mod, but only while the English-book
 * flag in the mod's map variables is false. The login handler passes the joining player's level
 * and position to one private routine, and the public overload reaches the same routine with no
 * event. That routine reads the flag, sets it to true, syncs it, and then runs a give command on
 * the server. Once the flag is true, later logins skip the whole routine.
 */
package net.mcreator.absolumentium.procedures;

import javax.annotation.Nullable;

import net.mcreator.absolumentium.network.MbeabsolumentiumModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class TutorialbookinenglishProcedure {
	/**
	 * PlayerLoggedInEvent is raised on the server when a player joins, so the level taken from the
	 * event's entity is expected to be a ServerLevel.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The player's position only sets where the command source stands; the command targets @a,
		// so it does not decide who gets the book.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ());
	}

	/**
	 * Entry point for callers that hold a world and coordinates but no event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * Both entry points end here; the result depends only on the flag and on whether the world is
	 * a ServerLevel.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Guard that makes the give a one-time action: when the flag is already true, the method
		// returns and does nothing.
		if (!MbeabsolumentiumModVariables.MapVariables.get(world).Tutorialbookinenglish) {
			// The flag is set before the ServerLevel check below, so it becomes true even on a
			// call whose world is not a ServerLevel and gives no book.
			MbeabsolumentiumModVariables.MapVariables.get(world).Tutorialbookinenglish = true;
			// Runs the map variables' sync step straight after the change and before the command.
			MbeabsolumentiumModVariables.MapVariables.get(world).syncData(world);
			// Only a ServerLevel can reach the server's command dispatcher. The source pairs
			// CommandSource.NULL with withSuppressedOutput so no feedback is shown, and uses
			// permission level 4, which meets the give command's requirement. Pages are
			// single-quoted SNBT strings that hold JSON text, so escapes stack. For example, the
			// Java literal \\\\n becomes \\n in the command, SNBT reduces that to \n, and JSON
			// reads it as a line break.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"give @a written_book[written_book_content={pages:['[[\"\",{\"text\":\"Where to Find Absolumentium Ore\",\"color\":\"dark_purple\",\"bold\":true},\"\\\\n\\\\nIt can only be found in the End dimension between heights 0 and 96. It spawns about 3 times per chunk, in veins of up to 3, throughout the End-even on the main island if you\\\\\\'re lucky!\"]]','[[\"\",{\"text\":\"How to Craft Absolumentium Armor and Tools\",\"color\":\"dark_purple\",\"bold\":true},\"\\\\n\\\\nTo craft them, you\\\\\\'ll need to find a Forge Template for Absolumentium, which can only be found in structure called End Castle Dungeons. You can then craft the armor and tools at a\"]]','[[\"smithing table using :\\\\n1: The Forge Template for Absolumentium.\\\\n2: The Netherite armor piece you want to upgrade to Absolumentium.\\\\n3: Absolumentium\"]]','[[\"\",{\"text\":\"Where to Find End Castle Dungeons\",\"color\":\"dark_purple\",\"bold\":true},\"\\\\n\\\\nThis structure can only be found throughout the End dimension, except on the main island, at a height of 150 blocks since it\\\\\\'s a floating island. It\\\\\\'s almost twice as rare as an End City, but don\\\\\\'t get discouraged!\"]]','[[\"\",{\"text\":\"How to Craft a Forge Template for Absolumentium\",\"color\":\"dark_purple\",\"bold\":true},\"\\\\n\\\\nIt\\\\\\'s crafted similary to the Netherite Forge Template, but replace the Netherite Forge Template with the one for Absolumentium, the Netherrack with Endstone, and the diamond with Netherite.\"]]','[[\"You\\\\\\'ll get 4 Forge Template for Absolumentium.\"]]','[[\"\",{\"text\":\"The New Mob: End Zombie\",\"color\":\"dark_purple\",\"bold\":true},\"\\\\n\\\\nThis zombie can only be found in the End dimension and will spawn everywhere except the main island where the Ender Dragon is. It behaves exactly like a zombie: it will try to kill villagers, break wooden doors,\"]]','[[\"and when it drowns, it turns into a drowned zombie, it burns in sunlight etc.. It spots you from 32 blocks away and is slightly stronger than a regular zombie.\"]]','[[\"\",{\"text\":\"What Do Absolumentium Armor and Tools Offer?\",\"color\":\"dark_purple\",\"bold\":true},\"\\\\n\\\\nEach piece of armor gives you extra hearts, and when fully equipped, you\\\\\\'ll have a total of 10 extra hearts! However, if you die, break, or unequip a piece,\"]]','[[\"you\\\\\\'ll lose the bonus hearts based on how many pieces you have on.\\\\n\\\\nAbsolumentium armor and tools have double the stats of Netherite! (For example, a Netherite sword has 8 damage, 2031 durability, and 1.6 attack speed,\"]]','[[\"while an Absolumentium sword has 16 damage, 4062 durability, and 3.2 attack speed.) The only exception is enchantabilityn which is 44 (double that of gold).\\\\n\\\\nWith the sword, if you rifht-click on a block,\"]]','[[\"all entities within 10 block around you will be struck by lightning, dealing 50 damage. Survivors will be set on fire, for nearly 6 seconds! (Flammable block won\\\\\\'t catch fire, and certain entities will be spared from the lightning: Items, Armor Stands, Villagers, Wolves, Cats, Horses,\"]]','[[\"Skeleton Horses, Zombie Horses, Donkeys, Mules, Camels, Iron Golems, Snow Golems, and Players).\\\\nAfter using this ability, you\\\\\\'ll need to wait 10 seconds to use it again, and each use will reduce the sword\\\\\\'s durability by 1.\"]]','[[\"The Absolumentium Boots allow you to double-jump up to 4.5 blocks and can be used to cushion your fall by double-jumping before hitting the ground.\\\\nThe Absolumentium Helmet makes you immune to suffocation damage (like when underwater).\"]]','[[\"Wearing a full set of Asbolumentium armor makes you immune to fire damage.\"]]','[[\"\",{\"text\":\"Other Things to Know\",\"color\":\"dark_purple\",\"bold\":true},\"\\\\n\\\\nThe Fortune enchantment works on Absolumentium ore, and so does Silk Touch!\\\\nYou can create a beacon from Absolumentium block!\\\\nSome news achievements are available!\"]]','[[\"drops XP, and Absolumentium ore does too (except with Silk Touch).\"]]'],title:\"Absolumentium (English)\",author:Unknown,generation:0}]");
		}
	}
}
