// Stand-in for libGDX's AndroidGraphics under the code's obfuscated name: the surface's size and the
// time between frames.
package b.b.a.m.a;

public class j implements b.b.a.f {
	public int b_4;
	public int c;
	public float j;
	public b.b.a.p.j n_2 = new b.b.a.p.j(5);

	public j(int width, int height) {
		b_4 = width;
		c = height;
	}
}
