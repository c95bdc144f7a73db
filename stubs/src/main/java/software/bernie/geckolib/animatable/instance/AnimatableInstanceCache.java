// Stand-in.
package software.bernie.geckolib.animatable.instance;

import com.google.gson.JsonObject;
import java.util.*;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private List<AnimationController<?>> controllers;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }

	public void process(JsonObject animationFile) {
		if (controllers == null) {
			controllers = new ArrayList<>();
			animatable.registerControllers(controllers::add);
		}
		JsonObject animations = animationFile.getAsJsonObject("animations");
		controllers.forEach(controller -> controller.process(animations == null ? new JsonObject() : animations));
	}
}
