// Stand-in: plays the handler's animation for its animation_length, one tick a frame.
package software.bernie.geckolib.animation;

import com.google.gson.JsonObject;
import net.minecraft.server.Main;
import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final AnimationStateHandler<T> handler;
	private String playing;
	private int elapsed, length;

	/**
	 * The name and transitionTicks arguments are ignored in this stub, unlike GeckoLib, which uses
	 * the name to identify the controller and the ticks to blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.name.equals(playing)) {
			playing = animation.name;
			elapsed = 0;
		}
	}

	public boolean hasAnimationFinished() { return playing != null && elapsed >= length; }
	public void forceAnimationReset() { playing = null; }

	public void process(JsonObject animations) {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			playing = null;
		if (playing == null || hasAnimationFinished() && elapsed > 0)
			return;
		if (elapsed == 0) {
			JsonObject animation = animations.getAsJsonObject(playing);
			length = animation == null || !animation.has("animation_length") ? 0 : (int) Math.round(animation.get("animation_length").getAsDouble() * 20);
			Main.say(animation == null ? "Missing animation " + playing + " for " + animatable : "Animation " + playing + " started on " + animatable);
		}
		elapsed++;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
