/*
 * Applies system properties in a fixed order: show at the size, one commit of all settings, one
 * frame per tap, a single accelerometer reading, then the frame count. Settings therefore arrive
 * after the renderer has already started. It then prints the background size, the particle count
 * with at most three particles, every ball, and the tilt.
 */
package app.ui.ids;

import android.content.SharedPreferences;

import app.game.physics.Ball;
import app.game.physics.GameAssets;
import app.game.physics.GameSettings;
import app.game.physics.Particle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: runs the wallpaper as Android would, with -Dsize=WxH, -Dsettings=key=value,...,
 * -Dtaps=x:y,..., -Dtilt=x,y,z and -Dframes=N, and prints what the scene then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperRun {

	@Test
	public void run() throws Exception {
		String[] size = System.getProperty("size", "1080x1920").split("x");
		WallpaperHost host = new WallpaperHost().show(Integer.parseInt(size[0]), Integer.parseInt(size[1]));
		SharedPreferences.Editor editor = host.settings().edit();
		// An unset property splits into a single empty string, which is skipped.
		for (String setting : System.getProperty("settings", "").split(",")) {
			if (setting.isEmpty()) {
				continue;
			}
			// "true" and "false" become booleans and any other value an int, so
			// count=12,parallax=true stores 12 and true; a non-numeric value throws
			// NumberFormatException, and an entry without = throws ArrayIndexOutOfBoundsException.
			String[] pair = setting.split("=");
			if (pair[1].equals("true") || pair[1].equals("false")) {
				editor.putBoolean(pair[0], Boolean.parseBoolean(pair[1]));
			} else {
				editor.putInt(pair[0], Integer.parseInt(pair[1]));
			}
		}
		editor.commit();
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (!tap.isEmpty()) {
				String[] point = tap.split(":");
				host.tap(Float.parseFloat(point[0]), Float.parseFloat(point[1]));
			}
		}
		// Tilt needs three comma-separated floats and is sent once, before the frames run.
		if (!System.getProperty("tilt", "").isEmpty()) {
			String[] tilt = System.getProperty("tilt").split(",");
			host.accelerometer(Float.parseFloat(tilt[0]), Float.parseFloat(tilt[1]), Float.parseFloat(tilt[2]));
		}
		// Defaults to 60 frames, which is 960 ms of looper time.
		host.frames(Integer.getInteger("frames", 60));

		System.out.printf("background region: %dx%d%n", GameSettings.backgroundRegion.f, GameSettings.backgroundRegion.g);
		System.out.printf("particles: %d%n", GameAssets.scene.particles.size());
		for (int i = 0; i < Math.min(3, GameAssets.scene.particles.size()); i++) {
			Particle particle = (Particle) GameAssets.scene.particles.get(i);
			System.out.printf("  particle at (%.1f, %.1f), origin (%.1f, %.1f)%n", particle.b_4, particle.c_4,
					particle.origin.b_4, particle.origin.c_4);
		}
		System.out.printf("balls: %d%n", GameAssets.scene.balls.size());
		for (Object each : GameAssets.scene.balls) {
			Ball ball = (Ball) each;
			System.out.printf("  ball at (%.1f, %.1f), radius %.2f, target radius %.2f, mass %.3f%s%n", ball.b_4,
					ball.c_4, ball.radius, ball.targetRadius, ball.mass, ball.placeholder ? " (placeholder)" : "");
		}
		RippleWallpaperRenderer renderer = host.renderer();
		System.out.printf("tilt: (%.3f, %.3f, %.3f)%n", renderer.tilt.b_4, renderer.tilt.c, renderer.tilt.d);
	}
}
