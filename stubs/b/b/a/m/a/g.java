// Stand-in for libGDX's AndroidFiles under the code's obfuscated name; it keeps the app's assets for
// the asset manager.
package b.b.a.m.a;

import android.content.res.AssetManager;

public class g {
	public final AssetManager assets;

	public g(AssetManager assets) {
		this.assets = assets;
	}

	public b.b.a.n.a a(String path) {
		return new b.b.a.n.a(path);
	}
}
