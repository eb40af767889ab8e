// Stand-in for libGDX's ShapeRenderer under the code's obfuscated name; there is no OpenGL here, so
// its vertices go nowhere.
package b.b.a.o.t;

public class p {
	public enum a_2 {
		Line, Filled
	}

	public final b.b.a.p.f d = new b.b.a.p.f();
	public boolean c;
	public final b.b.a.o.a_2 h = new b.b.a.o.a_2(1, 1, 1, 1);
	public a_2 i;
	public final n b_4 = new n();

	public void a(a_2 type) {
		i = type;
	}

	/**
	 * Ignores its arguments.
	 */
	public void a(float r, float g, float b, float a) {
	}

	public void a(float x1, float y1, float x2, float y2, float width) {
	}

	public void a(a_2 preferred, a_2 other, int vertices) {
	}

	public void j() {
		i = null;
	}
}
