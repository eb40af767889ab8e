/*
 * Robolectric tests that drive the wallpaper through WallpaperHost with settings, taps, tilt,
 * visibility changes and 16 ms frames. After each step they check the static scene in GameAssets
 * and the texture sizes in GameSettings. Every test builds a new host, and the host replaces the
 * scene first, so no test sees particles or balls left by another.
 */
package app.ui.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;

import app.game.physics.Ball;
import app.game.physics.GameAssets;
import app.game.physics.GameSettings;
import app.game.physics.Particle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RippleWallpaperTest {

	private static List<?> particles() {
		return GameAssets.scene.particles;
	}

	/**
	 * Fails unless the scene holds exactly one ball, then returns it, so calling it again after a
	 * change picks up any replacement ball.
	 */
	private static Ball onlyBall() {
		assertEquals(1, GameAssets.scene.balls.size());
		return (Ball) GameAssets.scene.balls.get(0);
	}

	@Test
	public void startSpawnsTheCountedParticlesAtTheirOriginsOverBgJpg() throws Exception {
		WallpaperHost host = new WallpaperHost();
		// The count is committed before show, so the renderer's start already sees 7 rather than
		// the 50 found when no count is set.
		host.settings().edit().putInt("count", 7).commit();
		host.show(1080, 1920);
		assertEquals(7, particles().size());
		for (Object each : particles()) {
			Particle particle = (Particle) each;
			assertEquals(particle.b_4, particle.origin.b_4, 0);
			assertEquals(particle.c_4, particle.origin.c_4, 0);
		}
		// f and g are the width and height passed to the region's constructor, so with bg.jpg the
		// background is 64 by 64.
		assertEquals(64, GameSettings.backgroundRegion.f);
		assertEquals(64, GameSettings.backgroundRegion.g);
		assertEquals(200, GameSettings.shadowTexture.f);
		assertEquals(200, GameSettings.ballTexture.g);
		assertTrue(host.renderer().stage.e_3.children.contains(host.renderer().fpsLabel));
		host.frames(1);
		assertEquals(7, particles().size());
		assertTrue(onlyBall().placeholder);
	}

	@Test
	public void withoutBgJpgTheBackgroundIsTwiceTheScreen() throws Exception {
		WallpaperHost host = new WallpaperHost().show(40, 30);
		// Swaps in a files hub over an empty AssetManager and runs the renderer's no-argument a
		// again, so no asset can open and the background falls back to twice the surface: 40x30
		// gives 80x60.
		b.b.a.e.e_3 = new b.b.a.m.a.g(new AssetManager());
		host.renderer().a();
		assertEquals(80, GameSettings.backgroundRegion.f);
		assertEquals(60, GameSettings.backgroundRegion.g);
	}

	@Test
	public void eachFrameCapsParticleSpeedAndPullsParticlesHome() throws Exception {
		WallpaperHost host = new WallpaperHost().show(1080, 1920);
		host.frames(1);
		Particle particle = (Particle) particles().get(0);
		// The particle starts at home moving 100 in x, yet after one frame it is expected only 12
		// away, so the speed is capped.
		particle.b_4 = particle.origin.b_4;
		particle.c_4 = particle.origin.c_4;
		particle.velocity.b_4 = 100;
		particle.velocity.c_4 = 0;
		host.frames(1);
		assertEquals(12, particle.b_4 - particle.origin.b_4, 0.01);

		// At rest 50 from home, one frame is expected to pull it back by 1, to 49.
		particle.b_4 = particle.origin.b_4 + 50;
		particle.velocity.b_4 = 0;
		particle.velocity.c_4 = 0;
		host.frames(1);
		assertEquals(49, particle.b_4 - particle.origin.b_4, 0.01);
	}

	@Test
	public void aTapPutsABallInPlaceOfThePlaceholder() throws Exception {
		WallpaperHost host = new WallpaperHost().show(1080, 1920);
		host.frames(1);
		host.tap(300, 400);
		Ball ball = onlyBall();
		assertFalse(ball.placeholder);
		assertEquals(300, ball.b_4, 0.1);
		assertEquals(400, ball.c_4, 0.1);
		assertEquals(GameSettings.ballRadius, ball.radius, 0);
		// Calls the four-int a, which the input calls on ACTION_DOWN, and expects true.
		assertTrue(host.renderer().a(300, 400, 0, 0));
	}

	@Test
	public void closeBallsMergeAndABallPastRadius200Bursts() throws Exception {
		WallpaperHost host = new WallpaperHost().show(1080, 1920);
		host.frames(1);
		host.tap(300, 400);
		// A second tap 10 px away is expected to merge with the first, leaving one ball of mass
		// 0.01, radius 20 and target radius √200 ≈ 14.14.
		host.tap(310, 400);
		Ball ball = onlyBall();
		assertEquals(0.01f, ball.mass, 1e-6);
		assertEquals(20, ball.radius, 1e-4);
		assertEquals(Math.sqrt(200), ball.targetRadius, 1e-4);

		// 300 frames are 4.8 s of looper time, enough to burst a ball whose target is past 200 and
		// leave only a placeholder.
		ball.targetRadius = 400;
		host.frames(300);
		assertTrue(ball.exploding);
		assertTrue(onlyBall().placeholder);
	}

	@Test
	public void aChangedCountRespawnsThatManyParticles() throws Exception {
		WallpaperHost host = new WallpaperHost().show(1080, 1920);
		host.frames(1);
		assertEquals(50, particles().size());
		host.settings().edit().putInt("count", 12).commit();
		host.frames(1);
		assertEquals(12, particles().size());
	}

	@Test
	public void tiltFollowsTheAccelerometerOnlyWithParallax() throws Exception {
		WallpaperHost host = new WallpaperHost().show(1080, 1920);
		host.accelerometer(1, 0, 0);
		host.frames(1);
		assertEquals(0, host.renderer().tilt.b_4, 0);

		host.settings().edit().putBoolean("parallax", true).commit();
		// 0.2431 is a tilt moving 13% of the way to a reading of 1 on each of two frames: 0.13,
		// then 0.13·0.87 + 0.13.
		host.frames(2);
		assertEquals(0.13f * 0.87f + 0.13f, host.renderer().tilt.b_4, 1e-6);

		host.settings().edit().putBoolean("acceleroment_reduce_sensitivity", true).commit();
		host.accelerometer(0.5f, 0, 0);
		host.frames(1);
		assertEquals(0.13f * 0.87f + 0.13f, host.renderer().tilt.b_4, 1e-6);
	}

	@Test
	public void hidingStopsTheFramesAndShowingResumesThem() throws Exception {
		WallpaperHost host = new WallpaperHost().show(1080, 1920);
		host.frames(1);
		Particle particle = (Particle) particles().get(0);
		float x = particle.b_4;
		// While hidden the engine has removed its frame callback, so five frames of looper time
		// move nothing until showing posts it again.
		host.engine.onVisibilityChanged(false);
		host.frames(5);
		assertEquals(x, particle.b_4, 0);
		host.engine.onVisibilityChanged(true);
		host.frames(1);
		assertTrue(x != particle.b_4);
	}
}
