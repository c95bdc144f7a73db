/*
 * GeckoLib renderer for the croak arbalist: the given model names geometry, texture and
 * animations, and the base class draws each entity with them.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.CroakArbalistEntity;
import net.mcreator.croaks.entity.model.CroakArbalistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CroakArbalistRenderer extends GeoEntityRenderer<CroakArbalistEntity> {
	public CroakArbalistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CroakArbalistModel());
	}
}
