// Stand-in for libGDX's scene2d Actor under the code's obfuscated name: its position.
package b.b.a.r.a;

public class b_2 {
	public float i;
	public float j;
}
