/*
 * Maps the barrel bot entity to the same animation and geometry files as the barrel bot block and
 * display models. Its texture is chosen per entity.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.BarrelBotEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarrelBotEntityModel extends GeoModel<BarrelBotEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarrelBotEntityEntity entity) {
		return ResourceLocation.parse("croaks:animations/3df4b185ac124646f5a6d9aa11f4c9ae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarrelBotEntityEntity entity) {
		return ResourceLocation.parse("croaks:geo/3df4b185ac124646f5a6d9aa11f4c9ae.geo.json");
	}

	/**
	 * Unlike the block models' fixed texture, this path is built from getTexture(), so "name"
	 * gives croaks:textures/entities/name.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BarrelBotEntityEntity entity) {
		return ResourceLocation.parse("croaks:textures/entities/" + entity.getTexture() + ".png");
	}

}
