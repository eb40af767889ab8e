// Stand-in for libGDX's AndroidInput under a short name in the code's style: the last touch, the
// accelerometer and gyroscope readings, and the input processor that hears touches.
package b.b.a.m.a;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.MotionEvent;

public class k implements SensorEventListener {
	private b.b.a.i processor;
	private final float[] accelerometer = new float[3];
	private final float[] gyroscope = new float[3];
	private boolean touchedDown;
	private boolean justTouched;
	private int x;
	private int y;

	public void a(b.b.a.i processor) {
		this.processor = processor;
	}

	public float j() {
		return accelerometer[0];
	}

	public float o() {
		return accelerometer[1];
	}

	public float c() {
		return accelerometer[2];
	}

	public float l() {
		return gyroscope[0];
	}

	public float p() {
		return gyroscope[1];
	}

	public float k() {
		return gyroscope[2];
	}

	public boolean n() {
		return justTouched;
	}

	public int m() {
		return x;
	}

	public int q() {
		return y;
	}

	/** Called before each frame: a touch-down since the last frame makes this one "just touched". */
	public void nextFrame() {
		justTouched = touchedDown;
		touchedDown = false;
	}

	/**
	 * Hands each touch to the processor at once, while libGDX's AndroidInput queues touches and
	 * passes them on when the next frame starts.
	 */
	public void onTouch(MotionEvent event) {
		x = (int) event.getX();
		y = (int) event.getY();
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			touchedDown = true;
			processor.a(x, y, 0, 0);
			break;
		case MotionEvent.ACTION_UP:
			processor.b(x, y, 0, 0);
			break;
		case MotionEvent.ACTION_MOVE:
			processor.a(x, y, 0);
			break;
		}
	}

	public void register(SensorManager sensors) {
		sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_GAME);
		sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_GYROSCOPE),
				SensorManager.SENSOR_DELAY_GAME);
	}

	public void unregister(SensorManager sensors) {
		sensors.unregisterListener(this);
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// Copies readings unchanged, while libGDX swaps axes on devices whose natural orientation
		// is landscape.
		float[] reading = event.sensor.getType() == Sensor.TYPE_GYROSCOPE ? gyroscope : accelerometer;
		System.arraycopy(event.values, 0, reading, 0, 3);
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
