/*
 * Maps the croak captian entity to the robbit animation and geometry files and to a texture the
 * entity selects.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.CroakCaptianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CroakCaptianModel extends GeoModel<CroakCaptianEntity> {
	@Override
	public ResourceLocation getAnimationResource(CroakCaptianEntity entity) {
		return ResourceLocation.parse("croaks:animations/robbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CroakCaptianEntity entity) {
		return ResourceLocation.parse("croaks:geo/robbit.geo.json");
	}

	/**
	 * The file name comes from getTexture(), so "name" resolves to
	 * croaks:textures/entities/name.png. Invalid characters make parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(CroakCaptianEntity entity) {
		return ResourceLocation.parse("croaks:textures/entities/" + entity.getTexture() + ".png");
	}

}
