// Stand-in for libGDX's Matrix4 under a short name in the code's style; nothing here reads it.
package b.b.a.p;

public class f {
	/**
	 * Changes nothing.
	 */
	public f b(f matrix) {
		return this;
	}
}
