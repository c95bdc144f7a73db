/*
 * Gives RaidCompletedEntity a renderer that draws nothing; the client still needs one, since every
 * entity type must have a renderer registered.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.entity.RaidCompletedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * The raid markers are invisible: nothing is drawn for them.
 */
public class RaidCompletedRenderer extends NoopRenderer<RaidCompletedEntity> {
	public RaidCompletedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
