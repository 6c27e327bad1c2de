// Stand-in for the game (Minecraft/NeoForge): see README.
package net.neoforged.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// The game's part in loading mods: finds each mod by its META-INF/neoforge.mods.toml on the class path, constructs it, registers its subscribers and fires registration.
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		IEventBus modBus = BusBuilder.builder().build();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Set<String> declared = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8)).results().map(m -> m.group(1)).collect(Collectors.toSet());
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!declared.contains(mod.value()))
					throw new IllegalStateException("Mod " + mod.value() + " of " + modClass.getName() + " is not declared in " + toml);
				System.out.println("Loading mod " + mod.value());
				// Needs a public constructor taking only the bus; the game also accepts
				// ModContainer and Dist parameters.
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
				for (Class<?> subscriber : classes) {
					EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
					// Matches subscribers by package prefix; the game uses the annotation's modid
					// instead.
					if (annotation != null && subscriber.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(annotation.value()).contains(dist))
						(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
				}
				// Only English strings are loaded, at load time; the game reads every language
				// from resources.
				Language.getInstance().loadFromJson(loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"));
			}
		}
		// Only these six registries get a RegisterEvent; the game posts one for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.ITEM,
				BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
