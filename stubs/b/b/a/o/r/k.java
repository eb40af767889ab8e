// Stand-in for libGDX's SpriteBatch under the code's obfuscated name; there is no OpenGL here, so it
// draws nothing.
package b.b.a.o.r;

public class k {
	public void b() {
	}

	public void c() {
	}

	public void a(m region, float x, float y) {
	}

	public void a(m region, float x, float y, float originX, float originY, float width, float height,
			float scaleX, float scaleY, float rotation) {
	}
}
