/*
 * Gives RaidCoreEntity a renderer that draws nothing, which the client needs because every entity
 * type must have a renderer.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.RaidCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * The raid markers are invisible: nothing is drawn for them.
 */
public class RaidCoreRenderer extends NoopRenderer<RaidCoreEntity> {
	public RaidCoreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
