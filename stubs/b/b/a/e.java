// Stand-in for libGDX's Gdx, the static hub, under the code's obfuscated name.
package b.b.a;

public class e {
	public static f b_4;
	public static b.b.a.m.a.k d;
	public static b.b.a.m.a.g e_3;
	public static b.b.a.m.a.h f;
}
