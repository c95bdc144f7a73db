/*
 * Links the croak arbalist entity to its own GeckoLib animation and geometry files and a
 * per-entity texture.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.CroakArbalistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CroakArbalistModel extends GeoModel<CroakArbalistEntity> {
	@Override
	public ResourceLocation getAnimationResource(CroakArbalistEntity entity) {
		return ResourceLocation.parse("croaks:animations/croakarbalist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CroakArbalistEntity entity) {
		return ResourceLocation.parse("croaks:geo/croakarbalist.geo.json");
	}

	/**
	 * The entity's getTexture() fills in the file name, so "name" maps to
	 * croaks:textures/entities/name.png. Invalid path characters make parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(CroakArbalistEntity entity) {
		return ResourceLocation.parse("croaks:textures/entities/" + entity.getTexture() + ".png");
	}

}
