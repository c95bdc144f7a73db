/*
 * Maps the amethyst croak entity to fixed GeckoLib animation and geometry files and to a texture
 * chosen per entity.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.AmethystCroakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmethystCroakModel extends GeoModel<AmethystCroakEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethystCroakEntity entity) {
		return ResourceLocation.parse("croaks:animations/croakametyst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethystCroakEntity entity) {
		return ResourceLocation.parse("croaks:geo/croakametyst.geo.json");
	}

	/**
	 * getTexture() names the file, so a result of "name" gives croaks:textures/entities/name.png.
	 * Characters invalid in a resource path make parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(AmethystCroakEntity entity) {
		return ResourceLocation.parse("croaks:textures/entities/" + entity.getTexture() + ".png");
	}

}
