/*
 * Gives GeckoLib the jester animation and geometry for the jester ribbit entity and a texture
 * picked per entity.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.JesterRibbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JesterRibbitModel extends GeoModel<JesterRibbitEntity> {
	@Override
	public ResourceLocation getAnimationResource(JesterRibbitEntity entity) {
		return ResourceLocation.parse("croaks:animations/jester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JesterRibbitEntity entity) {
		return ResourceLocation.parse("croaks:geo/jester.geo.json");
	}

	/**
	 * Builds croaks:textures/entities/<getTexture()>.png. A name with invalid path characters
	 * makes parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(JesterRibbitEntity entity) {
		return ResourceLocation.parse("croaks:textures/entities/" + entity.getTexture() + ".png");
	}

}
