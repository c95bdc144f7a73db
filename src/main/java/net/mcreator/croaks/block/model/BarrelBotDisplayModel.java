/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the barrel bot display
 * item. They match the block model's files, so the item and the placed block look alike.
 */
package net.mcreator.croaks.block.model;

import net.mcreator.croaks.block.display.BarrelBotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarrelBotDisplayModel extends GeoModel<BarrelBotDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BarrelBotDisplayItem animatable) {
		return ResourceLocation.parse("croaks:animations/3df4b185ac124646f5a6d9aa11f4c9ae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarrelBotDisplayItem object) {
		return ResourceLocation.parse("croaks:geo/3df4b185ac124646f5a6d9aa11f4c9ae.geo.json");
	}

	/**
	 * Returns the same texture whatever item is passed in.
	 */
	@Override
	public ResourceLocation getTextureResource(BarrelBotDisplayItem object) {
		return ResourceLocation.parse("croaks:textures/block/barrel_bot.png");
	}

}
