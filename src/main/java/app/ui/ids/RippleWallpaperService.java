/*
 * Wallpaper service whose engine runs a new RippleWallpaperRenderer built from this service as its
 * listener.
 */
package app.ui.ids;

import name.zuy.android.lw.engine.AndroidWallpaperService;

public class RippleWallpaperService extends AndroidWallpaperService {

	@Override
	public b.b.a.b_2 createListener() {
		return new RippleWallpaperRenderer(this);
	}

}
