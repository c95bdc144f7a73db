/*
 * GeckoLib renderer for the barrel bot entity: the given model names its geometry, texture and
 * animations, and the base class draws it.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.BarrelBotEntityEntity;
import net.mcreator.croaks.entity.model.BarrelBotEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarrelBotEntityRenderer extends GeoEntityRenderer<BarrelBotEntityEntity> {
	public BarrelBotEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BarrelBotEntityModel());
	}
}
