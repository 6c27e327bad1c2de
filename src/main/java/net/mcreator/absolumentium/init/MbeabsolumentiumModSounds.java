/*
 * Registers four sound events in a deferred registry under mbeabsolumentium: one for an armor
 * equip, and three for the enderzombie's death, hurt and living sounds. Each event's location
 * repeats its registry name, so renaming one of them means renaming both.
 */
package net.mcreator.absolumentium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MbeabsolumentiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mbeabsolumentium");
	/**
	 * A variable-range event has no fixed range, and how far it can be heard grows with the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_ABSOLUMENTIUM =
			REGISTRY.register("item.armor.equip_absolumentium", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mbeabsolumentium", "item.armor.equip_absolumentium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDERZOMBIE_DEATH =
			REGISTRY.register("entity.enderzombie.death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mbeabsolumentium", "entity.enderzombie.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDERZOMBIE_HURT =
			REGISTRY.register("entity.enderzombie.hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mbeabsolumentium", "entity.enderzombie.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDERZOMBIE_LIVING =
			REGISTRY.register("entity.enderzombie.living", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mbeabsolumentium", "entity.enderzombie.living")));
}
