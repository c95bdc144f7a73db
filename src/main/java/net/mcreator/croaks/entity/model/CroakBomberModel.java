/*
 * Gives GeckoLib the bomber animation and geometry for the croak bomber entity, plus a texture
 * chosen by the entity itself.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.CroakBomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CroakBomberModel extends GeoModel<CroakBomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(CroakBomberEntity entity) {
		return ResourceLocation.parse("croaks:animations/bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CroakBomberEntity entity) {
		return ResourceLocation.parse("croaks:geo/bomber.geo.json");
	}

	/**
	 * Builds the texture path from getTexture(): "name" yields croaks:textures/entities/name.png.
	 * Invalid path characters cause parse to throw.
	 */
	@Override
	public ResourceLocation getTextureResource(CroakBomberEntity entity) {
		return ResourceLocation.parse("croaks:textures/entities/" + entity.getTexture() + ".png");
	}

}
