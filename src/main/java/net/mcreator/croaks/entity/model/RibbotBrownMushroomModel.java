/*
 * Maps the brown mushroom ribbot to the mushroomribbotmodel animation and geometry, which it
 * shares with RibbotMushroomModel. The two can differ only through getTexture().
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.RibbotBrownMushroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RibbotBrownMushroomModel extends GeoModel<RibbotBrownMushroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(RibbotBrownMushroomEntity entity) {
		return ResourceLocation.parse("croaks:animations/mushroomribbotmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibbotBrownMushroomEntity entity) {
		return ResourceLocation.parse("croaks:geo/mushroomribbotmodel.geo.json");
	}

	/**
	 * With getTexture() returning "name", the path is croaks:textures/entities/name.png. Invalid
	 * path characters make parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(RibbotBrownMushroomEntity entity) {
		return ResourceLocation.parse("croaks:textures/entities/" + entity.getTexture() + ".png");
	}

}
