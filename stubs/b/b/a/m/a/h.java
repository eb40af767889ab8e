// Stand-in for libGDX's AndroidGL20 under the code's obfuscated name; there is no OpenGL here.
package b.b.a.m.a;

public class h {
	public void c(int x, int y, int width, int height) {
	}
}
