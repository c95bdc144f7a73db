// Stand-in: a frame loads the model's geo, texture and animation files and runs the controllers.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	/**
	 * Defaults to entityTranslucent here, unlike GeckoLib, whose default asks the model and gets
	 * entityCutoutNoCull.
	 */
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.entityTranslucent(texture); }

	default void actuallyRender(T animatable) {
		Main.asset(getGeoModel().getModelResource(animatable));
		Main.asset(getRenderType(animatable, getTextureLocation(animatable), null, 0).texture());
		animatable.getAnimatableInstanceCache().process(Main.json(getGeoModel().getAnimationResource(animatable)));
	}
}
