/*
 * Renders the bell display item with GeckoLib, using BellDisplayModel's files and a translucent
 * render type.
 */
package net.mcreator.croaks.block.renderer;

import net.mcreator.croaks.block.display.BellDisplayItem;
import net.mcreator.croaks.block.model.BellDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BellDisplayItemRenderer extends GeoItemRenderer<BellDisplayItem> {
	public BellDisplayItemRenderer() {
		super(new BellDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation, not the passed texture, and draws it with alpha
	 * blending through entityTranslucent.
	 */
	@Override
	public RenderType getRenderType(BellDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
