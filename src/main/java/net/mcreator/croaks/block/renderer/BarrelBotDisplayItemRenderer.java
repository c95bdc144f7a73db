/*
 * Renders the barrel bot display item with GeckoLib, taking its files from BarrelBotDisplayModel
 * and drawing it with a translucent render type.
 */
package net.mcreator.croaks.block.renderer;

import net.mcreator.croaks.block.display.BarrelBotDisplayItem;
import net.mcreator.croaks.block.model.BarrelBotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BarrelBotDisplayItemRenderer extends GeoItemRenderer<BarrelBotDisplayItem> {
	public BarrelBotDisplayItemRenderer() {
		super(new BarrelBotDisplayModel());
	}

	/**
	 * Ignores the texture argument and resolves it again through getTextureLocation, which comes
	 * from the model. entityTranslucent blends alpha so partly transparent pixels show through.
	 */
	@Override
	public RenderType getRenderType(BarrelBotDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
