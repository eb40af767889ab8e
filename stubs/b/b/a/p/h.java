// Stand-in for libGDX's Vector2 under the code's obfuscated name.
package b.b.a.p;

public class h {
	public float b_4;
	public float c_4;

	public h(float x, float y) {
		b_4 = x;
		c_4 = y;
	}

	public h a(h v) {
		b_4 += v.b_4;
		c_4 += v.c_4;
		return this;
	}

	/** Normalizes in place; a zero vector stays zero. */
	public h a() {
		float length = (float) Math.sqrt(b_4 * b_4 + c_4 * c_4);
		if (length != 0) {
			b_4 /= length;
			c_4 /= length;
		}
		return this;
	}

	public h a(float scalar) {
		b_4 *= scalar;
		c_4 *= scalar;
		return this;
	}
}
