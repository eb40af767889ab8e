// Stand-in for libGDX's WindowedMean under a short name in the code's style: the mean of the last
// values added, 0 until the window is full.
package b.b.a.p;

public class j {
	private final float[] values;
	private int added;

	public j(int size) {
		values = new float[size];
	}

	public void b(float value) {
		values[added++ % values.length] = value;
	}

	public float a() {
		if (added < values.length) {
			return 0;
		}
		float sum = 0;
		for (float value : values) {
			sum += value;
		}
		return sum / values.length;
	}
}
