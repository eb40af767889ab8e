// Stand-in for a libGDX viewport under the code's obfuscated name.
package b.b.a.s.l0;

public class a_2 {
	public a_2(float width, float height) {
	}
}
