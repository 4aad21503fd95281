/*
 * Base class for the animatronic mobs. It gives all their entity types one attribute builder and
 * connects them to GeckoLib animation through a single walk/idle controller. Each entity keeps
 * that controller's playback state in its own cache.
 */
package net.mcreator.terrifying_freddy.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What Freddy, Bonnie and Chica share: their attributes and their walk and idle animations.
 */
public abstract class AnimatronicEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each entity gets its own cache, built from this, so animation state is never shared between
	 * mobs.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatronicEntity(EntityType<? extends AnimatronicEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base mob attributes plus movement speed 0.3 and max health 20. The caller must still build
	 * the returned builder and register it for each entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// GeckoLib's stock controller plays the walk animation while the entity moves and the idle
		// animation otherwise.
		data.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
