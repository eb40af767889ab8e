// Stand-in for libGDX's FileHandle under a short name in the code's style: a classpath path.
package b.b.a.n;

public class a {
	public final String path;

	public a(String path) {
		this.path = path;
	}
}
