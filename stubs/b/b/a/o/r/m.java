// Stand-in for libGDX's TextureRegion under the code's obfuscated name.
package b.b.a.o.r;

public class m {
	public final b.b.a.o.m texture;
	public int f;
	public int g;

	/**
	 * x and y are dropped.
	 */
	public m(b.b.a.o.m texture, int x, int y, int width, int height) {
		this.texture = texture;
		f = width;
		g = height;
	}
}
