/*
 * Draws each dynamite entity as its item sprite facing the camera, using the vanilla thrown-item
 * renderer at default scale.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.DynamiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DynamiteRenderer extends ThrownItemRenderer<DynamiteEntity> {
	public DynamiteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
