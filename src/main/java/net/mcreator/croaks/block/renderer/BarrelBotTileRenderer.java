/*
 * Renders placed barrel bot block entities through GeckoLib, using BarrelBotBlockModel's files and
 * a translucent render type.
 */
package net.mcreator.croaks.block.renderer;

import net.mcreator.croaks.block.entity.BarrelBotTileEntity;
import net.mcreator.croaks.block.model.BarrelBotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BarrelBotTileRenderer extends GeoBlockRenderer<BarrelBotTileEntity> {
	public BarrelBotTileRenderer() {
		super(new BarrelBotBlockModel());
	}

	/**
	 * Re-resolves the texture via getTextureLocation instead of the texture parameter, then picks
	 * entityTranslucent so alpha in the texture is blended.
	 */
	@Override
	public RenderType getRenderType(BarrelBotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
