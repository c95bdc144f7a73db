/*
 * Draws the ribbot with the vanilla mob renderer. The model is built from the layer baked at
 * Modelrobbit.LAYER_LOCATION, the shadow radius is 0.5, and every ribbot shares one texture.
 */
package net.mcreator.croaks.client.renderer;

import net.mcreator.croaks.client.model.Modelrobbit;
import net.mcreator.croaks.entity.RibbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RibbotRenderer extends MobRenderer<RibbotEntity, Modelrobbit<RibbotEntity>> {
	public RibbotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobbit<>(context.bakeLayer(Modelrobbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RibbotEntity entity) {
		// The same fixed path is returned for every entity and parsed again on each call.
		return ResourceLocation.parse("croaks:textures/entities/ribbot.png");
	}
}
