/*
 * Maps the wood ribbot to the shared ribbot animation and geometry files and to a texture chosen
 * per entity.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.RibbotWoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RibbotWoodModel extends GeoModel<RibbotWoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(RibbotWoodEntity entity) {
		return ResourceLocation.parse("croaks:animations/ribbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibbotWoodEntity entity) {
		return ResourceLocation.parse("croaks:geo/ribbot.geo.json");
	}

	/**
	 * The path is croaks:textures/entities/ plus getTexture() plus ".png". Invalid characters in
	 * that name make parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(RibbotWoodEntity entity) {
		return ResourceLocation.parse("croaks:textures/entities/" + entity.getTexture() + ".png");
	}

}
