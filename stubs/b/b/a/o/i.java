// Stand-in for libGDX's OrthographicCamera under the code's obfuscated name.
package b.b.a.o;

public class i {
	public final b.b.a.p.f f = new b.b.a.p.f();

	/**
	 * Ignores the viewport size.
	 */
	public i(float viewportWidth, float viewportHeight) {
	}

	public void a() {
	}
}
