// Stand-in for libGDX's BitmapFont under the code's obfuscated name; it reads no font.
package b.b.a.o.r;

public class b_2 {
	public b_2(b.b.a.n.a fontFile, b.b.a.n.a imageFile, boolean flip, boolean integer) {
	}
}
