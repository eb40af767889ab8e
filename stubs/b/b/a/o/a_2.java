// Stand-in for libGDX's Color under the code's obfuscated name.
package b.b.a.o;

public class a_2 {
	public static final a_2 e = new a_2(1, 1, 1, 1);

	public float r, g, b, a;

	/**
	 * No clamping to 0..1 here, unlike libGDX's Color.
	 */
	public a_2(float r, float g, float b, float a) {
		this.r = r;
		this.g = g;
		this.b = b;
		this.a = a;
	}

	public a_2 a(a_2 color) {
		r = color.r;
		g = color.g;
		b = color.b;
		a = color.a;
		return this;
	}

	/** The colour packed as ABGR bytes into a float, as vertices carry it. */
	public float b() {
		int bits = ((int) (255 * a) << 24) | ((int) (255 * b) << 16) | ((int) (255 * g) << 8) | (int) (255 * r);
		return Float.intBitsToFloat(bits & 0xfeffffff);
	}
}
