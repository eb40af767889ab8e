// Stand-in for libGDX's InputProcessor under the code's obfuscated name.
package b.b.a;

public interface i {
	boolean a(int x, int y, int pointer, int button);

	boolean b(int x, int y, int pointer, int button);

	boolean a(int x, int y, int pointer);

	boolean a(int x, int y);

	boolean c(int amount);

	boolean a(int keycode);

	boolean b(int keycode);

	boolean a(char character);
}
