/*
 * Draws the mod's zombie with the standard zombie renderer and changes only the texture it binds.
 */
package net.mcreator.absolumentium.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class EnderzombieRenderer extends ZombieRenderer {
	public EnderzombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// Resolves to assets/mbeabsolumentium/textures/entities/enderzombie.png, a file the test
		// checks is on the classpath.
		return new ResourceLocation("mbeabsolumentium", "textures/entities/enderzombie.png");
	}
}
