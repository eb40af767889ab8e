// Stand-in for libGDX's ApplicationListener under the code's obfuscated name.
package b.b.a;

public interface b_2 {
	void a();

	void b(int width, int height);

	void d();

	void b();

	void c();

	void e();
}
