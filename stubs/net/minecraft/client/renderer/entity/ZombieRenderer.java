// Stand-in for the game (Minecraft/NeoForge): see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

/**
 * Has no model, unlike the game's zombie renderer.
 */
public class ZombieRenderer extends EntityRenderer<Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		return new ResourceLocation("minecraft", "textures/entity/zombie/zombie.png");
	}
}
