/*
 * Maps the jonahanoj ribbot to the same ribbot animation and geometry files as the iron and wood
 * ribbots. Its appearance differs only by the texture the entity returns.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.RibbotJonahanojEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RibbotJonahanojModel extends GeoModel<RibbotJonahanojEntity> {
	@Override
	public ResourceLocation getAnimationResource(RibbotJonahanojEntity entity) {
		return ResourceLocation.parse("croaks:animations/ribbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibbotJonahanojEntity entity) {
		return ResourceLocation.parse("croaks:geo/ribbot.geo.json");
	}

	/**
	 * Builds croaks:textures/entities/name.png from a getTexture() result of "name". Invalid path
	 * characters make parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(RibbotJonahanojEntity entity) {
		return ResourceLocation.parse("croaks:textures/entities/" + entity.getTexture() + ".png");
	}

}
