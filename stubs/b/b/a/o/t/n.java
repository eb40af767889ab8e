// Stand-in for libGDX's ImmediateModeRenderer under a short name in the code's style: the shape
// renderer's vertex sink, which keeps nothing.
package b.b.a.o.t;

public class n {
	public void a(float color) {
	}

	public void a(float x, float y, float z) {
	}
}
