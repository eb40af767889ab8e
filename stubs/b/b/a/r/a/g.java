// Stand-in for libGDX's scene2d Stage under the code's obfuscated name: a root group of actors.
package b.b.a.r.a;

public class g {
	public final e e_3 = new e();

	public g(b.b.a.s.l0.a_2 viewport) {
	}
}
