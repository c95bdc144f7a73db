/*
 * GeckoLib renderer for RibbotJonahanojEntity: the given model names geometry, texture and
 * animations, and the base class draws each entity with them.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.RibbotJonahanojEntity;
import net.mcreator.croaks.entity.model.RibbotJonahanojModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RibbotJonahanojRenderer extends GeoEntityRenderer<RibbotJonahanojEntity> {
	public RibbotJonahanojRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RibbotJonahanojModel());
	}
}
