/*
 * GeckoLib renderer for the croak axeman: the given model names geometry, texture and animations,
 * and the base class draws each entity with them.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.CroakAxemanEntity;
import net.mcreator.croaks.entity.model.CroakAxemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CroakAxemanRenderer extends GeoEntityRenderer<CroakAxemanEntity> {
	public CroakAxemanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CroakAxemanModel());
	}
}
