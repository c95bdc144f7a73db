// Stand-in.
package software.bernie.geckolib.animation;

public class RawAnimation {
	String name;
	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animation) {
		// Each call replaces the name here, unlike GeckoLib, which queues every stage to play in
		// order.
		name = animation;
		return this;
	}
}
