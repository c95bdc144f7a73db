/*
 * GeckoLib renderer for the mushroom ribbot: the given model names geometry, texture and
 * animations, and the base class draws each entity with them.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.RibbotMushroomEntity;
import net.mcreator.croaks.entity.model.RibbotMushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RibbotMushroomRenderer extends GeoEntityRenderer<RibbotMushroomEntity> {
	public RibbotMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RibbotMushroomModel());
	}
}
