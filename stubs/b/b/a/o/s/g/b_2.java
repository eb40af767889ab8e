// Stand-in for libGDX's ColorAttribute under the code's obfuscated name.
package b.b.a.o.s.g;

public class b_2 {
	public static final long k = 1L << 4;

	public b_2(long type, float r, float g, float b, float a) {
	}
}
