/*
 * GeckoLib renderer for CroakCaptianEntity: the given model names geometry, texture and
 * animations, and the base class draws each entity with them.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.CroakCaptianEntity;
import net.mcreator.croaks.entity.model.CroakCaptianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CroakCaptianRenderer extends GeoEntityRenderer<CroakCaptianEntity> {
	public CroakCaptianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CroakCaptianModel());
	}
}
