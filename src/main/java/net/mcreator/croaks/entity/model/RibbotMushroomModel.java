/*
 * Maps the mushroom ribbot to the mushroomribbotmodel files, which the brown mushroom ribbot also
 * uses. Editing those files changes both entities, and each one's texture comes from getTexture().
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.RibbotMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RibbotMushroomModel extends GeoModel<RibbotMushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(RibbotMushroomEntity entity) {
		return ResourceLocation.parse("croaks:animations/mushroomribbotmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibbotMushroomEntity entity) {
		return ResourceLocation.parse("croaks:geo/mushroomribbotmodel.geo.json");
	}

	/**
	 * A getTexture() result of "name" gives croaks:textures/entities/name.png. Characters not
	 * allowed in a resource path make parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(RibbotMushroomEntity entity) {
		return ResourceLocation.parse("croaks:textures/entities/" + entity.getTexture() + ".png");
	}

}
