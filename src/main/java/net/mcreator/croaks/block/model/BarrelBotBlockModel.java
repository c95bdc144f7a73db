/*
 * Tells GeckoLib which animation, geometry and texture files to use for the barrel bot block
 * entity. Each method ignores its argument and returns a fixed location.
 */
package net.mcreator.croaks.block.model;

import net.mcreator.croaks.block.entity.BarrelBotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarrelBotBlockModel extends GeoModel<BarrelBotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarrelBotTileEntity animatable) {
		return ResourceLocation.parse("croaks:animations/3df4b185ac124646f5a6d9aa11f4c9ae.animation.json");
	}

	/**
	 * This geometry, with the animation above, is also used by the display item and entity models,
	 * so replacing those files changes all three.
	 */
	@Override
	public ResourceLocation getModelResource(BarrelBotTileEntity entity) {
		return ResourceLocation.parse("croaks:geo/3df4b185ac124646f5a6d9aa11f4c9ae.geo.json");
	}

	/**
	 * The texture here is fixed, unlike the entity model, which picks it per entity.
	 */
	@Override
	public ResourceLocation getTextureResource(BarrelBotTileEntity entity) {
		return ResourceLocation.parse("croaks:textures/block/barrel_bot.png");
	}

}
