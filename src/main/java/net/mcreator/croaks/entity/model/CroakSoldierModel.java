/*
 * Maps the croak soldier entity to the croakhelper animation and geometry files and to a texture
 * chosen by each entity.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.CroakSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CroakSoldierModel extends GeoModel<CroakSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(CroakSoldierEntity entity) {
		return ResourceLocation.parse("croaks:animations/croakhelper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CroakSoldierEntity entity) {
		return ResourceLocation.parse("croaks:geo/croakhelper.geo.json");
	}

	/**
	 * getTexture() supplies the file name, so "name" gives croaks:textures/entities/name.png.
	 * Characters not allowed in resource paths make parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(CroakSoldierEntity entity) {
		return ResourceLocation.parse("croaks:textures/entities/" + entity.getTexture() + ".png");
	}

}
