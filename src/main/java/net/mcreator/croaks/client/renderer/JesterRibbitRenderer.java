/*
 * GeckoLib renderer for the jester ribbit: the given model names geometry, texture and animations,
 * and the base class draws each entity with them.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.JesterRibbitEntity;
import net.mcreator.croaks.entity.model.JesterRibbitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JesterRibbitRenderer extends GeoEntityRenderer<JesterRibbitEntity> {
	public JesterRibbitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JesterRibbitModel());
	}
}
