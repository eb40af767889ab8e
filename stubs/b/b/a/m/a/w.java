// Stand-in for libGDX's AndroidWallpaperListener under the code's obfuscated name.
package b.b.a.m.a;

public interface w {
	void a(boolean isPreview);
}
