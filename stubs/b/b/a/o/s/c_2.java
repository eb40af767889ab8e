// Stand-in for libGDX's Environment under the code's obfuscated name.
package b.b.a.o.s;

public class c_2 {
	/**
	 * Stores nothing.
	 */
	public void a(b.b.a.o.s.g.b_2 attribute) {
	}
}
