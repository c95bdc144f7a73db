/*
 * Base for the GeckoLib mobs. It holds two synced strings, the requested animation and the texture
 * name, plus one plain field, animationprocedure, that drives a single animation controller. The
 * server side writes ANIMATION through setAnimation, and readers get it back with
 * getSyncedAnimation. The controller's predicate reads animationprocedure on each animation
 * update, plays it once, then clears it.
 */
package net.mcreator.croaks.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the GeckoLib mobs share. An animation requested with setAnimation is synced to the client,
 * where EntityAnimationFactory moves it into animationprocedure; the controller plays that once and
 * then sets it back to "empty". The synced texture name picks the PNG the model draws with.
 */
public abstract class AnimatedMobEntity extends Mob implements GeoEntity {
	/**
	 * The ids are defined on this class, so every subclass shares the same two slots; both get
	 * their defaults in defineSynchedData.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMobEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedMobEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced data; "empty" is the idle value the predicate checks for.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, String texture) {
		super(type, world);
		// Runs after super, whose constructor already called defineSynchedData, so the TEXTURE
		// slot exists to be set.
		this.entityData.set(TEXTURE, texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// ANIMATION starts as "undefined" and TEXTURE as an empty string, which the constructor
		// replaces straight away.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMobEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Once the one-shot animation ends, the field goes back to "empty" and the controller is
		// reset. The reset lets the same name play again later; without it, a repeat request would
		// count as already finished.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// thenPlay runs the named animation a single time rather than looping it.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller named "procedure" that blends into each new animation over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
