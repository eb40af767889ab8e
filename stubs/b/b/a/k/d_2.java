// Stand-in for libGDX's AssetManager under the code's obfuscated name. It loads each queued texture
// from the app's assets (handed on through the hub's files); a name it can't find stays unloaded.
package b.b.a.k;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class d_2 {
	private final List<String> queued = new ArrayList<>();
	private final Map<String, Object> loaded = new HashMap<>();

	public void b(String name, Class<?> type) {
		queued.add(name);
	}

	/** Loads everything queued; true once all is done. */
	public boolean m() {
		for (String name : queued) {
			// A missing file is skipped here, while libGDX's AssetManager throws by default.
			try (InputStream in = ((b.b.a.m.a.g) b.b.a.e.e_3).assets.open(name)) {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				in.transferTo(bytes);
				byte[] data = bytes.toByteArray();
				loaded.put(name, new b.b.a.o.m(new b.b.a.o.j(data, 0, data.length)));
			} catch (IOException missing) {
				// Not in the assets: it stays unloaded.
			}
		}
		queued.clear();
		return true;
	}

	public boolean e(String name) {
		return loaded.containsKey(name);
	}

	public <T> T a(String name, Class<T> type) {
		// An unloaded name gives null here, while libGDX throws.
		return type.cast(loaded.get(name));
	}
}
