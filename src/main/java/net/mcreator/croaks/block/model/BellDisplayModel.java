/*
 * Gives GeckoLib the bell display item's animation, geometry and texture. These are the same three
 * files the bell block model returns, so both render identically.
 */
package net.mcreator.croaks.block.model;

import net.mcreator.croaks.block.display.BellDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BellDisplayModel extends GeoModel<BellDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BellDisplayItem animatable) {
		return ResourceLocation.parse("croaks:animations/amethystbell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BellDisplayItem object) {
		return ResourceLocation.parse("croaks:geo/amethystbell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BellDisplayItem object) {
		return ResourceLocation.parse("croaks:textures/block/amethystbell.png");
	}

}
