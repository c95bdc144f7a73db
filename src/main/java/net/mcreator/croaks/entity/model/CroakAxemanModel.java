/*
 * Links the croak axeman entity to its GeckoLib animation and geometry files and to a texture
 * picked per entity.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.CroakAxemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CroakAxemanModel extends GeoModel<CroakAxemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CroakAxemanEntity entity) {
		return ResourceLocation.parse("croaks:animations/croakaxeman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CroakAxemanEntity entity) {
		return ResourceLocation.parse("croaks:geo/croakaxeman.geo.json");
	}

	/**
	 * Appends ".png" to getTexture() under croaks:textures/entities/, so "name" becomes
	 * croaks:textures/entities/name.png. Invalid characters make parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(CroakAxemanEntity entity) {
		return ResourceLocation.parse("croaks:textures/entities/" + entity.getTexture() + ".png");
	}

}
