/*
 * GeckoLib renderer for the iron ribbot: the given model names geometry, texture and animations,
 * and the base class draws each entity with them.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.RibbotIronEntity;
import net.mcreator.croaks.entity.model.RibbotIronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RibbotIronRenderer extends GeoEntityRenderer<RibbotIronEntity> {
	public RibbotIronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RibbotIronModel());
	}
}
