/*
 * Gives every online player the Spanish version of the tutorial book when a player logs in,
 * guarded by its own Spanish-book flag in the mod's map variables. Control passes from the login
 * handler, or from the public no-event overload, into one private routine. That routine returns at
 * once if the flag is true. Otherwise it sets the flag, syncs the map variables, and on a
 * ServerLevel dispatches one give command that holds the whole book. Because the flag is set
 * first, the give happens at most once while the flag stays true.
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
public class TutorialbookinspanishProcedure {
	/**
	 * Fires for every player login; the Spanish book is not tied to the joining player's language
	 * or to which player joined.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Uses the joining entity's level as the world for the flag lookup, and its coordinates as
		// the command source position.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ());
	}

	/**
	 * Public entry without an event; callers supply the world and a position for the command
	 * source.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reaches the shared routine with a null event.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Reads the Spanish flag; when it is already true, the routine returns without syncing or
		// running any command.
		if (!MbeabsolumentiumModVariables.MapVariables.get(world).Tutorialbookinspanish) {
			// Marks the Spanish book as given before the command runs, so a second call sees true
			// even if this call's world is not a ServerLevel.
			MbeabsolumentiumModVariables.MapVariables.get(world).Tutorialbookinspanish = true;
			// Syncs the map variables immediately after the flag is written, ahead of the give
			// command.
			MbeabsolumentiumModVariables.MapVariables.get(world).syncData(world);
			// The command runs only on a ServerLevel, through a silent source with permission
			// level 4 and a null entity; give with @a hands one book to each player online.
			// Accented characters such as ó and ¡ sit in the command unchanged, while line breaks
			// use the stacked escape \\\\n: Java makes it \\n, SNBT makes it \n, and JSON makes a
			// newline. Each page is a separate quoted string, so a sentence cut at a page boundary
			// continues in the next string. The author field is the unquoted word Desconocido.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"give @a written_book[written_book_content={pages:['[[\"\",{\"text\":\"Dónde Encontrar el Mineral de Absolumentium\",\"bold\":true,\"color\":\"dark_purple\"},\"\\\\n\\\\nSolo se puede encontrar en la dimensión del End entre las alturas 0 y 96. Aparece aproximadamente 3 veces por chunk, en vetas de hasta 3, en todo el End—¡incluso en\"]]','[[\" la isla principal si tienes suerte!\"]]','[[\"\",{\"text\":\"Cómo Fabricar Armaduras y Herramientas de Absolumentium\",\"bold\":true,\"color\":\"dark_purple\"},\"\\\\n\\\\nPara fabricarlas, necesitarás encontrar un Plantilla de Forja para Absolumentium, que solo se puede encontrar en estructuras llamadas Mazmorras del\"]]','[[\" Castillo del End. Luego podrás fabricar las armaduras y herramientas en una mesa de herrería usando:\\\\n1: La Plantilla de Forja para Absolumentium\\\\n2: La pieza de armadura de Netherite que deseas mejorar a Absolumentium\\\\n3: Absolumentium.\"]]','[[\"\",{\"text\":\"Dónde Encontrar las Mazmorras del Castillo del End\",\"color\":\"dark_purple\",\"bold\":true},\"\\\\n\\\\nEsta estructura solo se puede encontrar en toda la dimensión del End, excepto en la isla principal, a una altura de 150 bloques ya que es una isla flotante. Es casi dos veces más rara que una Ciudad\"]]','[[\"del End, ¡pero no te desanimes!\"]]','[[\"\",{\"text\":\"Cómo Fabricar una Plantilla de Forja para Absolumentium\",\"bold\":true,\"color\":\"dark_purple\"},\"\\\\n\\\\nSe fabrica de manera similar a la Plantilla de Forja de Netherite, pero reemplaza la Plantilla de Forja de Netherite por la de Absolumentium, el Netherrack por Piedra del End, y el\"]]','[[\" diamante por Netherite. Obtendrás 4 Plantillas de Forja para Absolumentium.\"]]','[[\"\",{\"text\":\"El Nuevo Mob: Zombie del End\",\"color\":\"dark_purple\",\"bold\":true},\"\\\\n\\\\nEste zombie solo se puede encontrar en la dimensión del End y aparecerá en todas partes excepto en la isla principal donde está el Dragón del End. Se comporta exactamente como un zombie:\"]]','[[\"intentará matar a los aldeanos, romperá puertas de madera, y cuando se ahoga, se convierte en un zombie ahogado, se quema con la luz del sol, etc. Te detecta a 32 bloques de distancia y es ligeramente más fuerte que un zombie normal.\"]]','[[\"\",{\"text\":\"¿Qué Ofrecen las Armaduras y Herramientas de Absolumentium?\",\"bold\":true,\"color\":\"dark_purple\"},\"\\\\n\\\\nCada pieza de armadura te da corazones adicionales, y cuando estés completamente equipado, tendrás un total de 10 corazones adicionales. Sin embargo, si mueres,\"]]','[[\" rompes o te quitas una pieza, perderás los corazones bonus en función de cuántas piezas lleves puestas.\\\\n\\\\nLas armaduras y herramientas de Absolumentium tienen el doble de las estadísticas de la Netherite. (Por ejemplo, una espada\"]]','[[\" de Netherite tiene 8 daño, 2031 durabilidad, y 1.6 velocidad de ataque, mientras que una espada de Absolumentium tiene 16 daño, 4062 durabilidad, y 3.2 velocidad de ataque.) La única excepción es la encantabilidad, que es 44 (el doble que la del oro).\"]]','[[\"Con la espada, si haces clic derecho en un bloque, todas las entidades dentro de un radio de 10 bloques a tu alrededor serán alcanzadas por un rayo, infligiendo 50 daño. Los sobrevivientes serán incendiados durante casi 6 segundos. (Los bloques inflamables no\"]]','[[\" se prenderán fuego, y ciertas entidades serán eximidas del rayo: Items, Soportes de Armadura, Aldeanos, Lobos, Gatos, Caballos, Caballos Esqueléticos, Caballos Zombies, Burros, Mulas, Camellos, Gólems de Hierro, Gólems de Nieve, y Jugadores). Después de usar esta\"]]','[[\" habilidad, tendrás que esperar 10 segundos para usarla de nuevo, y cada uso reducirá la durabilidad de la espada en 1.\\\\n\\\\nLas &quot;Botas de Absolumentium&quot; te permiten hacer un doble salto hasta 4.5 bloques y pueden usarse para\"]]','[[\" amortiguar tu caída al hacer un doble salto antes de tocar el suelo.\\\\n\\\\nEl &quot;Casco de Absolumentium&quot; te hace inmune a los daños por asfixia (como cuando estás bajo el agua).\\\\n\\\\nLlevar un conjunto completo de armadura\"]]','[[\" de Absolumentium te hace inmune a los daños por fuego.\"]]','[[\"\",{\"text\":\"Otras Cosas que Saber\",\"color\":\"dark_purple\",\"bold\":true},\"\\\\n\\\\n¡El encantamiento Fortuna funciona en el mineral de Absolumentium, y Silk Touch también!\\\\n¡Puedes crear un faro con bloques de Absolumentium!\\\\n¡Hay algunos logros nuevos disponibles!\\\\nEl Zombie del End da XP, y el mineral de\"]]','[[\" Absolumentium también (excepto con Silk Touch).\\\\n\\\\n\\\\n\\\\n \"]]'],title:\"Absolumentium (Español)\",author:Desconocido,generation:0}]");
		}
	}
}
