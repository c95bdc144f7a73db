/*
 * Maps the iron ribbot to the shared ribbot animation and geometry, also used by the wood and
 * jonahanoj ribbot models. Only the per-entity texture sets it apart.
 */
package net.mcreator.croaks.entity.model;

import net.mcreator.croaks.entity.RibbotIronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RibbotIronModel extends GeoModel<RibbotIronEntity> {
	@Override
	public ResourceLocation getAnimationResource(RibbotIronEntity entity) {
		return ResourceLocation.parse("croaks:animations/ribbot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RibbotIronEntity entity) {
		return ResourceLocation.parse("croaks:geo/ribbot.geo.json");
	}

	/**
	 * getTexture() names the texture, so "name" becomes croaks:textures/entities/name.png. Invalid
	 * characters make parse throw.
	 */
	@Override
	public ResourceLocation getTextureResource(RibbotIronEntity entity) {
		return ResourceLocation.parse("croaks:textures/entities/" + entity.getTexture() + ".png");
	}

}
