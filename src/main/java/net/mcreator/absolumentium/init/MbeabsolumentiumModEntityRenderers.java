/*
 * On the client only, binds the enderzombie entity type to its renderer when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.absolumentium.init;

import net.mcreator.absolumentium.client.renderer.EnderzombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MbeabsolumentiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered by the time this event fires, so get() resolves
		// here.
		event.registerEntityRenderer(MbeabsolumentiumModEntities.ENDERZOMBIE.get(), EnderzombieRenderer::new);
	}
}
