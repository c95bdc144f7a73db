/*
 * GeckoLib renderer for the brown mushroom ribbot: the model passed in names its geometry, texture
 * and animations, and the base class draws each entity with them.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.RibbotBrownMushroomEntity;
import net.mcreator.croaks.entity.model.RibbotBrownMushroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RibbotBrownMushroomRenderer extends GeoEntityRenderer<RibbotBrownMushroomEntity> {
	public RibbotBrownMushroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RibbotBrownMushroomModel());
	}
}
