/*
 * Each host resets the scene and starts a new service. show must run before renderer, tap or
 * frames, because they use the engine it creates, and before accelerometer, whose readings reach
 * only the listener registered while the engine is visible. Time passes only when frames idles the
 * main looper in 16 ms steps, which runs the engine's posted frame callbacks. Settings are read
 * and written through the service's private preferences named settings.
 */
package app.ui.ids;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import app.game.physics.GameAssets;
import app.game.physics.Scene;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.util.ReflectionHelpers;

import sun.misc.Unsafe;

/**
 * Plays Android's part for the wallpaper: starts the service from the manifest, attaches and shows
 * its engine, and passes it touches, sensor readings and the passing of time.
 */
class WallpaperHost {
	final RippleWallpaperService service;
	WallpaperService.Engine engine;

	WallpaperHost() {
		// The scene is static, and Robolectric keeps the app's classes between tests.
		GameAssets.scene = new Scene();
		service = Robolectric.setupService(RippleWallpaperService.class);
	}

	SharedPreferences settings() {
		return service.getSharedPreferences("settings", Context.MODE_PRIVATE);
	}

	/** Creates the engine as Android attaches it, gives it a surface and shows it. */
	WallpaperHost show(int width, int height) throws Exception {
		engine = service.onCreateEngine();
		// Android hands an attached engine its wrapper, which isPreview reads; here it says false.
		Field unsafe = Unsafe.class.getDeclaredField("theUnsafe");
		unsafe.setAccessible(true);
		ReflectionHelpers.setField(engine, "mIWallpaperEngine", ((Unsafe) unsafe.get(null)).allocateInstance(
				Class.forName("android.service.wallpaper.WallpaperService$IWallpaperEngineWrapper")));
		engine.onCreate(null);
		// The first call fills the static hub, creates and starts the listener and passes the
		// preview flag; every call then hands the listener the size.
		engine.onSurfaceChanged(null, PixelFormat.RGBA_8888, width, height);
		// Registers the sensors and posts the first frame 16 ms ahead; nothing runs until frames
		// idles the looper.
		engine.onVisibilityChanged(true);
		return this;
	}

	RippleWallpaperRenderer renderer() {
		return ReflectionHelpers.getField(engine, "listener");
	}

	void frames(int count) {
		for (int i = 0; i < count; i++) {
			// FRAME_MILLIS is 1000/60, which integer division makes 16, so each 16 ms idle runs
			// exactly one frame, and that frame posts the next.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}
	}

	void tap(float x, float y) {
		// Down then up at one point, then a frame, in which nextFrame turns the down into
		// justTouched.
		engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
		frames(1);
	}

	void accelerometer(float x, float y, float z) {
		SensorManager sensors = (SensorManager) service.getSystemService(Context.SENSOR_SERVICE);
		shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
				.setValues(new float[] { x, y, z }).build());
	}
}
