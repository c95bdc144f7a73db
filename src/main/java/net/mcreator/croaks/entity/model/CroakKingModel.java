/*
 * Gives GeckoLib the king croak animation and geometry for the croak king entity, with the texture
 * chosen per entity.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.CroakKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CroakKingModel extends GeoModel<CroakKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CroakKingEntity entity) {
		return ResourceLocation.parse("croaks:animations/king_croak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CroakKingEntity entity) {
		return ResourceLocation.parse("croaks:geo/king_croak.geo.json");
	}

	/**
	 * Texture path equals croaks:textures/entities/ plus getTexture() plus ".png". A name with
	 * invalid path characters makes parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(CroakKingEntity entity) {
		return ResourceLocation.parse("croaks:textures/entities/" + entity.getTexture() + ".png");
	}

}
