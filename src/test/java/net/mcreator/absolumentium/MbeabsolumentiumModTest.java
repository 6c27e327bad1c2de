/*
 * Checks the mod as a whole after one client-side ModLoader.load. It covers registry counts and
 * the creative tab's contents and order, tool durability and repair items, the shared armour
 * material and each piece's defence, and the spawned enderzombie's attributes, sounds and texture.
 * It also checks that the tutorial books are given once per world on login. All tests share the
 * registries filled by that single load.
 */
package net.mcreator.absolumentium;

import static net.mcreator.absolumentium.init.MbeabsolumentiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.absolumentium.client.renderer.EnderzombieRenderer;
import net.mcreator.absolumentium.entity.EnderzombieEntity;
import net.mcreator.absolumentium.init.MbeabsolumentiumModEntities;
import net.mcreator.absolumentium.init.MbeabsolumentiumModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each feature of the mod through the game's stand-in, with the mod loaded as the game loads it.
class MbeabsolumentiumModTest {
	@BeforeAll
	static void loadGame() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts only ids in the mbeabsolumentium namespace, leaving vanilla and other entries out of
	 * the totals.
	 */
	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("mbeabsolumentium")).count();
	}

	@Test
	void loadingRegistersEveryEntryAndTheTabShowsTheItems() {
		// The expected counts are 14 items, 2 blocks, 1 entity type, 4 sounds and 1 tab. The four
		// sounds are the three enderzombie sounds and the armour equip sound.
		assertEquals(List.of(14L, 2L, 1L, 4L, 1L), List.of(modEntries(BuiltInRegistries.ITEM), modEntries(BuiltInRegistries.BLOCK), modEntries(BuiltInRegistries.ENTITY_TYPE),
				modEntries(BuiltInRegistries.SOUND_EVENT), modEntries(BuiltInRegistries.CREATIVE_MODE_TAB)));
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("mbeabsolumentium", "absolumentium"));
		assertEquals("Absolumentium", tab.getDisplayName().getString());
		// The list is compared in order, so reordering the tab's entries breaks this check.
		assertEquals(List.of("absolumentiumarmor_helmet", "absolumentiumarmor_chestplate", "absolumentiumarmor_leggings", "absolumentiumarmor_boots", "absolumentium", "absolumentiumore",
				"absolumentiumupgradesmithingtemplate", "absolumentiumsword", "absolumentiumpickaxe", "absolumentiumaxe", "absolumentiumshovel", "absolumentiumhoe", "blockofabsolumentium",
				"enderzombie_spawn_egg"), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void toolsLast4062UsesAndAreRepairedWithAbsolumentiumOnly() {
		// 4062 is the sword tier's getUses; the other four tools are expected to report the same
		// maximum damage.
		for (DeferredHolder<Item, Item> tool : List.of(ABSOLUMENTIUMSWORD, ABSOLUMENTIUMPICKAXE, ABSOLUMENTIUMAXE, ABSOLUMENTIUMSHOVEL, ABSOLUMENTIUMHOE)) {
			ItemStack stack = new ItemStack(tool.get());
			assertEquals(4062, stack.getMaxDamage(), tool.getId().toString());
			assertTrue(tool.get().isValidRepairItem(stack, new ItemStack(ABSOLUMENTIUM.get())), tool.getId().toString());
			// The smithing template is also a mod item, so this confirms the repair ingredient is
			// absolumentium alone and not any item of the mod.
			assertFalse(tool.get().isValidRepairItem(stack, new ItemStack(ABSOLUMENTIUMUPGRADESMITHINGTEMPLATE.get())), tool.getId().toString());
		}
	}

	@Test
	void armourPiecesShareTheMaterialWithTheirOwnDefence() {
		ArmorMaterial material = BuiltInRegistries.ARMOR_MATERIAL.get(new ResourceLocation("mbeabsolumentium", "absolumentiumarmor"));
		Map.of(ABSOLUMENTIUMARMOR_HELMET, 6, ABSOLUMENTIUMARMOR_CHESTPLATE, 16, ABSOLUMENTIUMARMOR_LEGGINGS, 12, ABSOLUMENTIUMARMOR_BOOTS, 6).forEach((piece, defence) -> {
			// assertSame compares identity, so each piece must hold the very object the register
			// event created, not an equal copy.
			assertSame(material, ((ArmorItem) piece.get()).getMaterial().value(), piece.getId().toString());
			// These numbers mirror the defence map built in AbsolumentiumarmorItem.
			assertEquals(defence, ((ArmorItem) piece.get()).getDefense(), piece.getId().toString());
		});
		// A reverse lookup from the sound object to its id confirms that the material's equip
		// sound is the registered one.
		assertEquals(new ResourceLocation("mbeabsolumentium", "item.armor.equip_absolumentium"), BuiltInRegistries.SOUND_EVENT.getKey(material.equipSound().value()));
	}

	@Test
	void spawnEggMakesAnEnderZombieWithItsAttributesSoundsAndRenderer() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) ENDERZOMBIE_SPAWN_EGG.get();
		// Creates the mob through the type the egg reports, in a fresh server's overworld; the
		// cast fails if the egg points at another type.
		EnderzombieEntity zombie = (EnderzombieEntity) egg.getType(new ItemStack(egg)).create(new MinecraftServer(new HashMap<>()).overworld());
		// The value is 32 only if the attribute event stored createAttributes for this type before
		// the entity was built.
		assertEquals(32, zombie.getAttributeValue(Attributes.FOLLOW_RANGE));
		assertEquals(List.of(MbeabsolumentiumModSounds.ENTITY_ENDERZOMBIE_LIVING.get(), MbeabsolumentiumModSounds.ENTITY_ENDERZOMBIE_HURT.get(), MbeabsolumentiumModSounds.ENTITY_ENDERZOMBIE_DEATH.get()),
				List.of(zombie.getAmbientSound(), zombie.getHurtSound(null), zombie.getDeathSound()));
		// Builds every registered renderer and picks the one for the mod's type; the cast fails if
		// a different renderer class was registered.
		EnderzombieRenderer renderer = (EnderzombieRenderer) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(MbeabsolumentiumModEntities.ENDERZOMBIE.get());
		ResourceLocation texture = renderer.getTextureLocation(zombie);
		// Looks for the texture on the classpath under /assets/<namespace>/<path>.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}

	@Test
	void firstLoginGivesTheThreeBooksOnlyOnceInAWorld() {
		// The same map is given to both servers below, so the second server reads what the first
		// saved.
		Map<String, CompoundTag> savedData = new HashMap<>();
		MinecraftServer server = new MinecraftServer(savedData);
		server.logIn("Alex");
		// The copy freezes the first login's commands so that later logins can be compared against
		// it.
		List<String> commands = List.copyOf(server.getCommands().performed);
		assertEquals(3, commands.size());
		for (String title : List.of("Absolumentium (English)", "Absolumentium (Français)", "Absolumentium (Español)"))
			assertTrue(commands.stream().anyMatch(command -> command.startsWith("give @a written_book[") && command.contains("title:\"" + title + "\"")), title);
		server.logIn("Steve");
		// A second player in the same world adds no commands, so the flags set on the first login
		// are being checked.
		assertEquals(commands, server.getCommands().performed);
		// Writes the saved data into savedData before a new server is built on the same map.
		server.overworld().getDataStorage().save();
		MinecraftServer reloaded = new MinecraftServer(savedData);
		reloaded.logIn("Alex");
		// In the reopened world even the first player triggers nothing, so the flags survived the
		// save.
		assertEquals(List.of(), reloaded.getCommands().performed);
	}
}
