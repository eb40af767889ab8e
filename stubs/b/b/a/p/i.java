// Stand-in for libGDX's Vector3 under the code's obfuscated name.
package b.b.a.p;

public class i {
	public float b_4;
	public float c;
	public float d;

	public i() {
	}

	public i(float x, float y, float z) {
		a(x, y, z);
	}

	public i c(i v) {
		return a(v.b_4, v.c, v.d);
	}

	public i a(float x, float y, float z) {
		b_4 = x;
		c = y;
		d = z;
		return this;
	}
}
