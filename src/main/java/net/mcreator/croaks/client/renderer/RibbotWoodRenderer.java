/*
 * GeckoLib renderer for the wood ribbot: the given model names geometry, texture and animations,
 * and the base class draws each entity with them.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.RibbotWoodEntity;
import net.mcreator.croaks.entity.model.RibbotWoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RibbotWoodRenderer extends GeoEntityRenderer<RibbotWoodEntity> {
	public RibbotWoodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RibbotWoodModel());
	}
}
