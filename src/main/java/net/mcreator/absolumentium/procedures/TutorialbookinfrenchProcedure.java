/*
 * Gives every online player the French version of the mod's tutorial book on a player login, but
 * only while the French-book flag in the map variables is still false. The flag is separate from
 * the ones read by the English and Spanish classes, so each language gets its own one-time give.
 * The login handler and the public overload both lead to one private routine. That routine checks
 * the flag, sets it, syncs the map variables, and then runs a server command whose text holds the
 * book's pages, title and author.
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

/**
 * With this annotation NeoForge discovers the static handler below and subscribes it to its event
 * bus automatically.
 */
@EventBusSubscriber
public class TutorialbookinfrenchProcedure {
	/**
	 * Receives each player login; the handler does not check which player joined.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Passes the logged-in entity's level and x, y, z coordinates. These become the command
		// source's world and position.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ());
	}

	/**
	 * Lets code without an event trigger the same once-per-flag give.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delegates with a null event, which the private overload's @Nullable parameter allows.
		execute(null, world, x, y, z);
	}

	/**
	 * Shared body. Its behaviour depends only on the world's French flag and on whether the world
	 * is a ServerLevel.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The book is given only while the French flag is false, so logins after the first one do
		// nothing here.
		if (!MbeabsolumentiumModVariables.MapVariables.get(world).Tutorialbookinfrench) {
			// This is set before the command and before the ServerLevel check, so the flag is used
			// up even if no command is dispatched.
			MbeabsolumentiumModVariables.MapVariables.get(world).Tutorialbookinfrench = true;
			// Syncs the map variables right after the flag changes, using the same world
			// reference.
			MbeabsolumentiumModVariables.MapVariables.get(world).syncData(world);
			// Command execution needs a ServerLevel. The source has no entity, permission level 4
			// and suppressed output, so nothing is echoed to chat. The item uses the
			// written_book_content component. generation:0 makes it an original rather than a
			// copy, and title and author are fixed strings. Because every page is wrapped in
			// single quotes, each apostrophe in the French text, as in d\\\\\\'Absolumentium,
			// carries escapes for both Java and SNBT. The page array opens with "" so that only
			// the bold dark_purple heading object takes that style.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"give @a written_book[written_book_content={pages:['[[\"\",{\"text\":\"Où Trouver le Minerai d\\\\\\'Absolumentium\",\"color\":\"dark_purple\",\"bold\":true},\"\\\\n\\\\nIl ne peut être trouvé que dans la dimension de l\\\\\\'End, entre les hauteurs 0 et 96. Il apparaît environ 3 fois par chunk, en filons de jusqu\\\\\\'à 3, dans tout l\\\\\\'End—même sur l\\\\\\'île principale si vous avez de la chance !\"]]','[[\"\",{\"text\":\"Comment Fabriquer les Armures et Outils en Absolumentium\",\"bold\":true,\"color\":\"dark_purple\"},\"\\\\n\\\\nPour les fabriquer, vous devrez trouver un Modèle de Forge pour Absolumentium, qui ne peut être trouvé que dans des structures appelées End Castle Dungeons.\"]]','[[\" Vous pourrez ensuite fabriquer les armures et outils à une table de forge en utilisant :\\\\n1:Le Modèle de Forge pour Absolumentium\\\\n2:Le morceau d\\\\\\'armure en Netherite que vous souhaitez améliorer en Absolumentium\\\\n3:Absolumentium.\"]]','[[\"\",{\"text\":\"Où Trouver les Donjons de Château de l\\\\\\'End\",\"color\":\"dark_purple\",\"bold\":true},\"\\\\n\\\\nCette structure ne peut être trouvée que dans la dimension de l\\\\\\'End, sauf sur l\\\\\\'île principale, à une hauteur de 150 blocs puisqu\\\\\\'il s\\\\\\'agit d\\\\\\'une île flottante. Elle est presque deux fois plus\"]]','[[\"rare qu\\\\\\'une Cité de l\\\\\\'End, mais ne vous découragez pas !\"]]','[[\"\",{\"text\":\"Comment Fabriquer un Modèle de Forge pour Absolumentium\",\"color\":\"dark_purple\",\"bold\":true},\"\\\\n\\\\nIl est fabriqué de manière similaire au Modèle de Forge en Netherite, mais remplacez le Modèle de Forge en Netherite par celui pour Absolumentium, le Netherrack par de la\"]]','[[\" Pierre de l\\\\\\'End, et le diamant par de la Netherite. Vous obtiendrez 4 Modèles de Forge pour Absolumentium.\"]]','[[\"\",{\"text\":\"Le Nouveau Mob : Zombie de l\\\\\\'End\",\"bold\":true,\"color\":\"dark_purple\"},\"\\\\n\\\\nCe zombie ne peut être trouvé que dans la dimension de l\\\\\\'End et apparaîtra partout sauf sur l\\\\\\'île principale où se trouve le Dragon de l\\\\\\'End. Il se comporte exactement comme un zombie :\"]]','[[\"il essaiera de tuer des villageois, cassera les portes en bois, et lorsqu\\\\\\'il se noie, il se transforme en zombie noyé, il brûle au soleil, etc. Il vous repère à 32 blocs de distance et est légèrement plus fort qu\\\\\\'un zombie classique.\"]]','[[\"\",{\"text\":\"Qu\\\\\\'offrent les Armures et Outils en Absolumentium ?\",\"color\":\"dark_purple\",\"bold\":true},\"\\\\n\\\\nChaque pièce d\\\\\\'armure vous donne des coeurs supplémentaires, et lorsque vous êtes entièrement équipé, vous aurez un total de 10 coeurs supplémentaires ! Cependant,\"]]','[[\"si vous mourrez, cassez ou retirez une pièce, vous perdrez les coeurs bonus en fonction du nombre de pièces que vous portez.\\\\n\\\\nLes armures et outils en Absolumentium ont le double des statistiques de la Netherite ! (Par exemple, une épée en\"]]','[[\"Netherite a 8 dégâts, 2031 durabilité, et 1.6 vitesse d\\\\\\'attaque, tandis qu\\\\\\'une épée en Absolumentium a 16 dégâts, 4062 durabilité, et 3.2 vitesse d\\\\\\'attaque.) La seule exception est l\\\\\\'enchantabilité, qui est de 44 (le double de celle de l\\\\\\'or).\"]]','[[\"Avec l\\\\\\'épée, si vous faites un clic droit sur un bloc, toutes les entités dans un rayon de 10 blocs autour de vous seront frappées par la foudre, infligeant 50 dégâts. Les survivants seront enflammés pendant presque 6 secondes ! (Les blocs inflammables ne\"]]','[[\"prendront pas feu, et certaines entités seront épargnées par la foudre : Items, Supports d\\\\\\'Armure, Villageois, Loups, Chats, Chevaux, Chevaux Squelettes, Chevaux Zombies, Ânes, Mules, Chameaux, Golems de Fer, Golems de Neige, et Joueurs). Après avoir utilisé cette capacité, vous devrez\"]]','[[\"attendre 10 secondes pour l\\\\\\'utiliser à nouveau, et chaque utilisation réduira la durabilité de l\\\\\\'épée de 1.\\\\n\\\\nLes Bottes en Absolumentium vous permettent de faire un double saut jusqu\\\\\\'à 4,5 blocs et peuvent être utilisées pour\"]]','[[\" amortir votre chute en faisant un double saut avant d\\\\\\'atteindre le sol.\\\\n\\\\nLe Casque en Absolumentium vous rend immunisé contre les dégâts de suffocation (comme sous l\\\\\\'eau).\\\\n\\\\nPorter un ensemble\"]]','[[\"complet d\\\\\\'armure en Absolumentium vous rend immunisé contre les dégâts de feu.\"]]','[[\"\",{\"text\":\"Autres Informations à Savoir\",\"color\":\"dark_purple\",\"bold\":true},\"\\\\n\\\\nL\\\\\\'enchantement Fortune fonctionne sur le minerai d\\\\\\'Absolumentium, et Silk Touch aussi !\\\\nVous pouvez créer un beacon à partir de blocs d\\\\\\'Absolumentium !\\\\nQuelques nouvelles réalisations sont\"]]','[[\"disponibles !\\\\nLe Zombie de l\\\\\\'End donne de l\\\\\\'XP, et le minerai d\\\\\\'Absolumentium aussi (sauf avec Silk Touch).\"]]'],title:\"Absolumentium (Français)\",author:Inconnu,generation:0}]");
		}
	}
}
