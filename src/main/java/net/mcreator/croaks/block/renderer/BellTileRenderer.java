/*
 * Renders placed bell block entities through GeckoLib, using BellBlockModel's files and
 * translucent rendering.
 */
package net.mcreator.croaks.block.renderer;

import net.mcreator.croaks.block.entity.BellTileEntity;
import net.mcreator.croaks.block.model.BellBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BellTileRenderer extends GeoBlockRenderer<BellTileEntity> {
	public BellTileRenderer() {
		super(new BellBlockModel());
	}

	/**
	 * The texture parameter is unused; getTextureLocation supplies it, and entityTranslucent
	 * blends its alpha.
	 */
	@Override
	public RenderType getRenderType(BellTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
