/*
 * Registers the enderzombie entity type as a 0.6 by 1.95 monster that EnderzombieEntity's
 * constructor builds, then supplies that type's attributes when the mod bus fires
 * EntityAttributeCreationEvent. The attribute handler reads the registered type through
 * ENDERZOMBIE, so the type must already be registered when that event fires.
 */
package net.mcreator.absolumentium.init;

import net.mcreator.absolumentium.entity.EnderzombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MbeabsolumentiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mbeabsolumentium");
	/**
	 * The supplier runs only during the entity-type registry event; the id given to build should
	 * match the registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderzombieEntity>> ENDERZOMBIE = REGISTRY.register("enderzombie",
			() -> EntityType.Builder.<EnderzombieEntity>of(EnderzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("enderzombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the type has no attributes, and the spawned mob could not report its
		// follow range.
		event.put(ENDERZOMBIE.get(), EnderzombieEntity.createAttributes().build());
	}
}
