/*
 * Gives RaidEntity a renderer that draws nothing; the client needs one because every entity type
 * must have a renderer registered.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.RaidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * The raid markers are invisible: nothing is drawn for them.
 */
public class RaidRenderer extends NoopRenderer<RaidEntity> {
	public RaidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
