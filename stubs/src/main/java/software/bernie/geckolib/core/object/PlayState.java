// Stand-in for GeckoLib 4's PlayState; not the real class.
package software.bernie.geckolib.core.object;

public enum PlayState {
	/**
	 * GeckoLib adds STOP.
	 */
	CONTINUE
}
