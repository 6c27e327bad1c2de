/*
 * A zombie that plays the mod's own ambient, hurt and death sounds and has its own attribute set.
 * Each sound is read from its deferred holder when the game asks for it, so the sound registry
 * must be filled before the mob makes a noise. createAttributes is not applied here; the entity
 * registry class hands its result to the attribute event.
 */
package net.mcreator.absolumentium.entity;

import net.mcreator.absolumentium.init.MbeabsolumentiumModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class EnderzombieEntity extends Zombie {
	public EnderzombieEntity(EntityType<EnderzombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MbeabsolumentiumModSounds.ENTITY_ENDERZOMBIE_LIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return MbeabsolumentiumModSounds.ENTITY_ENDERZOMBIE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MbeabsolumentiumModSounds.ENTITY_ENDERZOMBIE_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the zombie defaults and replaces two of them: follow range becomes 32 and
		// base attack damage becomes 4.
		return Zombie.createAttributes().add(Attributes.FOLLOW_RANGE, 32).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
