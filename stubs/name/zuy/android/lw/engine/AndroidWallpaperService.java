// Stand-in for the live-wallpaper engine library: a WallpaperService that runs the libGDX
// application listener its subclass hands it, on the main looper, and fills the hub for it.
package name.zuy.android.lw.engine;

import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

public abstract class AndroidWallpaperService extends WallpaperService {
	private static final long FRAME_MILLIS = 1000 / 60;

	/** The listener that the wallpaper runs, made when the surface first has a size. */
	public abstract b.b.a.b_2 createListener();

	@Override
	public Engine onCreateEngine() {
		return new AndroidWallpaperEngine();
	}

	public class AndroidWallpaperEngine extends Engine implements Runnable {
		private final Handler handler = new Handler(Looper.getMainLooper());
		private final SensorManager sensors = (SensorManager) getSystemService(SENSOR_SERVICE);
		private final b.b.a.m.a.k input = new b.b.a.m.a.k();
		private b.b.a.b_2 listener;
		private boolean paused;
		private long lastFrame;

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			setTouchEventsEnabled(true);
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			b.b.a.e.b_4 = new b.b.a.m.a.j(width, height);
			b.b.a.e.d = input;
			b.b.a.e.e_3 = new b.b.a.m.a.g(getAssets());
			b.b.a.e.f = new b.b.a.m.a.h();
			if (listener == null) {
				listener = createListener();
				listener.a();
				if (listener instanceof b.b.a.m.a.w) {
					((b.b.a.m.a.w) listener).a(isPreview());
				}
			}
			listener.b(width, height);
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			handler.removeCallbacks(this);
			if (visible) {
				if (paused) {
					listener.c();
					paused = false;
				}
				input.register(sensors);
				lastFrame = SystemClock.uptimeMillis();
				handler.postDelayed(this, FRAME_MILLIS);
			} else {
				input.unregister(sensors);
				listener.b();
				paused = true;
			}
		}

		/** One frame: the time since the last one, then the listener's render. */
		@Override
		public void run() {
			long now = SystemClock.uptimeMillis();
			b.b.a.m.a.j graphics = (b.b.a.m.a.j) b.b.a.e.b_4;
			graphics.j = (now - lastFrame) / 1000f;
			graphics.n_2.b(graphics.j);
			lastFrame = now;
			input.nextFrame();
			listener.d();
			handler.postDelayed(this, FRAME_MILLIS);
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			input.onTouch(event);
		}

		@Override
		public void onDestroy() {
			handler.removeCallbacks(this);
			input.unregister(sensors);
			if (listener != null) {
				listener.e();
			}
		}
	}
}
