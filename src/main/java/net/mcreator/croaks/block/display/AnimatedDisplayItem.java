/*
 * Block items for the animated blocks, drawn through GeckoLib. createGeoRenderer hands GeckoLib a
 * provider object. That provider calls the subclass's renderer supplier the first time a renderer
 * is asked for and reuses the result afterwards. The item registers no animation controllers, so
 * only the cache is needed for GeckoLib's bookkeeping.
 */
package net.mcreator.croaks.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The item of an AnimatedBlock, drawn by its GeckoLib item renderer, which is made once, when
 * first needed.
 */
public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Called lazily from the provider and never in the constructor, so building the item does not
	 * build a renderer.
	 */
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	protected AnimatedDisplayItem(Block block, Properties settings, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(block, settings);
		this.renderer = renderer;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private BlockEntityWithoutLevelRenderer itemRenderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The first call builds the renderer; every later call on this provider returns
				// that same object.
				if (this.itemRenderer == null)
					this.itemRenderer = renderer.get();
				return this.itemRenderer;
			}
		});
	}

	/**
	 * No controllers are added, so the item's model is drawn without animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
