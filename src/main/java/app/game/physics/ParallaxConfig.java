/*
 * Static parallax switch and count; loadPreferences overwrites both.
 */
package app.game.physics;

public class ParallaxConfig {
	public static boolean enabled = true;
	public static int count = 50;
}
