/*
 * Hands the mod's five deferred registers (sounds, blocks, items, entity types, creative tabs) to
 * the mod event bus the loader passes in, so each one adds its entries when the game fires the
 * matching registry event.
 */
package net.mcreator.absolumentium;

import net.mcreator.absolumentium.init.MbeabsolumentiumModBlocks;
import net.mcreator.absolumentium.init.MbeabsolumentiumModEntities;
import net.mcreator.absolumentium.init.MbeabsolumentiumModItems;
import net.mcreator.absolumentium.init.MbeabsolumentiumModSounds;
import net.mcreator.absolumentium.init.MbeabsolumentiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id is the same mbeabsolumentium namespace used by the registers and resource locations in
 * these files.
 */
@Mod("mbeabsolumentium")
public class MbeabsolumentiumMod {
	public MbeabsolumentiumMod(IEventBus modEventBus) {
		MbeabsolumentiumModSounds.REGISTRY.register(modEventBus);
		MbeabsolumentiumModBlocks.REGISTRY.register(modEventBus);
		MbeabsolumentiumModItems.REGISTRY.register(modEventBus);
		MbeabsolumentiumModEntities.REGISTRY.register(modEventBus);
		MbeabsolumentiumModTabs.REGISTRY.register(modEventBus);
	}
}
