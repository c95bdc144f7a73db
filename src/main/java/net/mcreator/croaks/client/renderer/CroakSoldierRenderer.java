/*
 * GeckoLib renderer for the croak soldier: the given model names geometry, texture and animations,
 * and the base class draws each entity with them.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.CroakSoldierEntity;
import net.mcreator.croaks.entity.model.CroakSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CroakSoldierRenderer extends GeoEntityRenderer<CroakSoldierEntity> {
	public CroakSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CroakSoldierModel());
	}
}
