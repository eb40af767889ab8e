// Stand-in for libGDX's scene2d Label under the code's obfuscated name; it draws no text.
package b.b.a.r.a.i;

public class e extends b.b.a.r.a.b_2 {
	public static class a_2 {
		public a_2(b.b.a.o.r.b_2 font, b.b.a.o.a_2 color) {
		}
	}

	public e(CharSequence text, a_2 style) {
	}
}
