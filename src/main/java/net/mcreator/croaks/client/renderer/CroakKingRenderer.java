/*
 * GeckoLib renderer for the croak king: the model passed in names geometry, texture and
 * animations, and the base class draws with them.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.CroakKingEntity;
import net.mcreator.croaks.entity.model.CroakKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CroakKingRenderer extends GeoEntityRenderer<CroakKingEntity> {
	public CroakKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CroakKingModel());
	}
}
