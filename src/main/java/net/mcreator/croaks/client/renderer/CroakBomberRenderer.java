/*
 * GeckoLib renderer for the croak bomber: the model passed in names geometry, texture and
 * animations, which the base class uses when drawing.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.CroakBomberEntity;
import net.mcreator.croaks.entity.model.CroakBomberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CroakBomberRenderer extends GeoEntityRenderer<CroakBomberEntity> {
	public CroakBomberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CroakBomberModel());
	}
}
