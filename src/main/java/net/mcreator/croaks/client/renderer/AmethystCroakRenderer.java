/*
 * GeckoLib renderer for the amethyst croak: the given model names its geometry, texture and
 * animations, and the base class draws each entity with it.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.AmethystCroakEntity;
import net.mcreator.croaks.entity.model.AmethystCroakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmethystCroakRenderer extends GeoEntityRenderer<AmethystCroakEntity> {
	public AmethystCroakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmethystCroakModel());
	}
}
